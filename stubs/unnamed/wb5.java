// Stand-in for compose-ui's DrawModifierNode.invalidateDraw (renamed wb5 in this build; x): nothing is drawn here.
package unnamed;

public final class wb5 {
    private wb5() {
    }

    public static void x(zc2 node) {
    }
}
