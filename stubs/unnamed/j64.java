// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed j64 in this build; ThemeKey is its other name).
package unnamed;

public final class j64 {
    public static final NodeCreator a = ThemeKey.LOCAL;

    private j64() {
    }
}
