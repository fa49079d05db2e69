// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed ColorSchemeKt in this build; f00's key).
package unnamed;

public final class ColorSchemeKt {
    public static final lm0 LocalColorScheme = f00.a;

    private ColorSchemeKt() {
    }
}
