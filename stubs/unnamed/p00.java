// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed p00 in this build; a is the instance).
package unnamed;

public final class p00 {
    public static final p00 a = new p00();

    private p00() {
    }
}
