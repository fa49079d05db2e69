// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed ColorSchemes in this build).
package unnamed;

public final class ColorSchemes {
    /** LocalColorScheme (the same local as f00.a). */
    public static final lm0 LocalColorScheme = f00.a;

    private ColorSchemes() {
    }

    /** fromToken: the scheme's colour for a token; tokens are not modelled, so Color.Unspecified. */
    public static long fromToken(ColorScheme scheme, Object token) {
        return LongValue.DEFAULT;
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a token (Color.Unspecified here). */
    public static long currentColor(Object token, Composer composer) {
        return LongValue.DEFAULT;
    }
}
