// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (renamed rv0 in this build; a is the object).
package unnamed;

public final class rv0 extends pl0 {
    public static final rv0 a = new rv0();

    private rv0() {
    }
}
