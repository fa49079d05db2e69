// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed TypographyKt in this build).
package unnamed;

public final class TypographyKt {
    public static final lm0 LocalTypography = new lm0(Typography::new);

    private TypographyKt() {
    }
}
