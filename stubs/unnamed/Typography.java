// Stand-in for androidx.compose.material3.Typography (renamed Typography in this build): the label and body styles read here.
package unnamed;

public final class Typography {
    public final TextStyle labelStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
    public final TextStyle bodyStyle = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));

    // ScreenLambda's names: bodyMedium (k), bodySmall (l) and titleMedium (o).
    public final TextStyle k = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));
    public final TextStyle l = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
    public final TextStyle o = new TextStyle(LongValue.DEFAULT, vt2.i(16), null, vt2.i(24));
}
