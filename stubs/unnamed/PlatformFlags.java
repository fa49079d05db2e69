// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed PlatformFlags in this build).
package unnamed;

public final class PlatformFlags {
    public final int fontWeightAdjustment;

    public PlatformFlags(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
