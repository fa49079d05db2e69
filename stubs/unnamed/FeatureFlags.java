// Stand-in for merged statics: a Firebase measurement flag (syncOnResume) and androidx.webkit WebViewFeatureInternal (isFeatureSupported, multiProcessFeature); plain: every feature off (renamed FeatureFlags in this build).
package unnamed;

public final class FeatureFlags {
    public static final Flag syncOnResume = new Flag();
    public static final WebViewFeature multiProcessFeature = new WebViewFeature("MULTI_PROCESS", "MULTI_PROCESS", (byte) 0);

    private FeatureFlags() {
    }

    public static boolean isFeatureSupported(String feature) {
        return false;
    }

    /** A Firebase measurement flag (zzfx; named by no caller): answers false. */
    public static final class Flag {
        public Object get(Object ignored) {
            return Boolean.FALSE;
        }
    }
}
