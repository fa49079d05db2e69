// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (renamed ColorSchemeLocals in this build).
package unnamed;

public final class ColorSchemeLocals {
    public static final ProvidedLocal COLOR_SCHEME = new ProvidedLocal(ThemeValues::new);

    private ColorSchemeLocals() {
    }
}
