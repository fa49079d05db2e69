// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed WindowInsetsKt in this build): insets change nothing here.
package unnamed;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return modifier;
    }
}
