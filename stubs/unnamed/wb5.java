// Stand-in for compose-ui's DrawModifierNode.invalidateDraw (renamed wb5 in this build; x): nothing is drawn here.
package unnamed;

public final class wb5 {
    private wb5() {
    }

    public static void x(zc2 node) {
    }

    // GameToolsScreen: material icons merged in here.
    private static go1 cleaningServices;
    private static go1 doNotDisturbOn;

    /** Icons.Filled.CleaningServices. */
    public static go1 r() {
        if (cleaningServices == null) {
            cleaningServices = new go1("Filled.CleaningServices");
        }
        return cleaningServices;
    }

    /** Icons.Filled.DoNotDisturbOn. */
    public static go1 v() {
        if (doNotDisturbOn == null) {
            doNotDisturbOn = new go1("Filled.DoNotDisturbOn");
        }
        return doNotDisturbOn;
    }
}
