// Stand-in for androidx.compose.material3.Typography (renamed Typography in this build): the label and body styles read here.
package unnamed;

public final class Typography {
    public final TextStyle labelStyle = new TextStyle(LongValue.DEFAULT, vt2.i(12), null, vt2.i(16));
    public final TextStyle bodyStyle = new TextStyle(LongValue.DEFAULT, vt2.i(14), null, vt2.i(20));
}
