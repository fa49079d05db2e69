// Stand-in for androidx.compose.material3.Typography (renamed ThemeValues in this build): only the style read here.
package unnamed;

public final class ThemeValues {
    /** bodyMedium. */
    public final TextStyle textStyle = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));
}
