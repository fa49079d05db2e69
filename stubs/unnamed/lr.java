// Stand-in for compose statics merged into one class in this build (renamed lr): B is Icons.Filled.DeveloperMode.
package unnamed;

public final class lr {
    private static go1 developerMode;

    private lr() {
    }

    public static go1 B() {
        if (developerMode == null) {
            developerMode = new go1("Filled.DeveloperMode");
        }
        return developerMode;
    }
}
