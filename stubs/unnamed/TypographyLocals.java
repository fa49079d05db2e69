// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) (renamed TypographyLocals in this build).
package unnamed;

public final class TypographyLocals {
    public static final ProvidedLocal TYPOGRAPHY = new ProvidedLocal(TypographyValues::new);

    private TypographyLocals() {
    }
}
