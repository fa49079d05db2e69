// Stand-in for androidx.compose.foundation.BackgroundKt (renamed up4 in this build); nothing is drawn.
package unnamed;

public final class up4 {
    private up4() {
    }

    /** Modifier.background(color, shape). */
    public static ad2 p(ad2 modifier, long color, Object shape) {
        return modifier;
    }
}
