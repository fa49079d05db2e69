// Stand-in for the constructor marker that picks TaggedHolder's WebView form (renamed WebViewMarker in this build); plain.
package unnamed;

public final class WebViewMarker {
}
