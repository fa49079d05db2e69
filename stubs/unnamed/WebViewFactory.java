// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (renamed WebViewFactory in this build;
// provider is the WebView package's factory); plain: multi-process off.
package unnamed;

public final class WebViewFactory {
    public static final Provider provider = new Provider();

    private WebViewFactory() {
    }

    /** The WebView package's factory boundary interface. */
    public static final class Provider {
        public Statics getStatics() {
            return new Statics();
        }
    }

    /** The WebView package's statics boundary interface. */
    public static final class Statics {
        public boolean isMultiProcessEnabled() {
            return false;
        }
    }
}
