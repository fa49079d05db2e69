package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.WeakHashMap;

// WebViewFeature whose support probe is selected by the mode byte.
public final class WebViewFeatureCheck extends WebViewFeature {
    public final byte mode;

    public WebViewFeatureCheck(String name, String value, byte mode) {
        // The parent always receives byte 2 whatever mode is, so only mode selects the probe
        // below.
        super(name, value, (byte) 2);
        this.mode = mode;
    }

    @Override
    public boolean isSupported() {
        byte mode = this.mode;
        boolean result = false;
        switch (mode) {
            case 0: {
                // Requires the parent probe and an installed WebView version >= 636700000.
                if (super.isSupported()) {
                    // Reading the provider cache initialises the provider's static state.
                    WeakHashMap cache = WebViewImplProvider.cache;
                    PackageInfo pkgInfo = WebView.getCurrentWebViewPackage();
                    // Before API 28 only the int versionCode is read. From 28 onward the long
                    // version code comes through PackageVersions.
                    if (pkgInfo != null && (Build.VERSION.SDK_INT >= 28 ? PackageVersions.longVersionCode(pkgInfo)
                            : pkgInfo.versionCode) >= 636700000L) {
                        result = true;
                    }
                }
                return result;
            }
            case 1: {
                // Requires the parent probe and the MULTI_PROCESS feature, then asks
                // the factory's statics whether multi-process is enabled.
                if (super.isSupported() && FeatureFlags.isFeatureSupported("MULTI_PROCESS")) {
                    WeakHashMap cache = WebViewImplProvider.cache;
                    // Throws only when the MULTI_PROCESS flag check passed but the feature object
                    // reports it unsupported.
                    if (!FeatureFlags.multiProcessFeature.isSupported()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                    }
                    // Reached only when both probes pass. Otherwise result stays false.
                    result = WebViewFactory.provider.getStatics().isMultiProcessEnabled();
                }
                return result;
            }
            // Covers mode 2 and any other value. Unlike modes 0 and 1, the feature flag is checked
            // before the parent probe.
            default: {
                // Requires the MULTI_PROFILE feature and the parent probe.
                if (FeatureFlags.isFeatureSupported("MULTI_PROFILE")) {
                    return super.isSupported();
                }
                return result;
            }
        }
    }
}
