// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (renamed PlatformHelper in this build).
package unnamed;

public final class PlatformHelper {
    public static final PlatformHelper INSTANCE = new PlatformHelper();

    private PlatformHelper() {
    }

    /** Configuration.fontWeightAdjustment (API 31). */
    public int fontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
