// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed bl3 in this build); sizes change nothing here.
package unnamed;

public final class bl3 {
    private bl3() {
    }

    /** fillMaxWidth(fraction). */
    public static ad2 c(ad2 modifier, float fraction) {
        return modifier;
    }

    /** size(size). */
    public static ad2 i(ad2 modifier, float size) {
        return modifier;
    }

    /** width(width). */
    public static ad2 m(ad2 modifier, float width) {
        return modifier;
    }

    // Screens.
    /** heightIn(min, max). */
    public static ad2 f(ad2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** height(height). */
    public static ad2 d(ad2 modifier, float height) {
        return modifier;
    }

    /** Modifier.fillMaxSize()'s element (FillElement.MAX_SIZE). */
    public static final ad2 c = xc2.a;
}
