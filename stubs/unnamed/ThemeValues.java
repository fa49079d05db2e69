// Stand-in for androidx.compose.material3.Typography (renamed ThemeValues in this build): only the style read here.
package unnamed;

public final class ThemeValues {
    /** bodyMedium. */
    public final TextStyle textStyle = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));

    /** titleMedium. */
    public final TextStyle titleStyle = new TextStyle(LongValue.DEFAULT, vt2.i(16), FontWeight.BOLD, vt2.i(24));
    /** bodySmall. */
    public final TextStyle summaryStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
    /** labelMedium. */
    public final TextStyle statusStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
}
