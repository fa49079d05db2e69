// Stand-in for androidx.compose.material3.ColorSchemeKt (renamed f00 in this build).
package unnamed;

public final class f00 {
    /** LocalColorScheme. */
    public static final lm0 a = new lm0(d00::new);

    private f00() {
    }
}
