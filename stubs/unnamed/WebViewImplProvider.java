// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's cache holder (renamed WebViewImplProvider in this build).
package unnamed;

import java.util.WeakHashMap;

public final class WebViewImplProvider {
    public static final WeakHashMap cache = new WeakHashMap();

    private WebViewImplProvider() {
    }
}
