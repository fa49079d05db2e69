// Stand-in for compose-ui's PointerEventKt (renamed cw2 in this build; j is changedToUp); the build merged material icons' TerminalKt cache (b) in too.
package unnamed;

public final class cw2 {
    /** Icons.Filled.Terminal's cache (_terminal): built on first use by its caller. */
    public static go1 b;

    private cw2() {
    }

    public static boolean j(kw2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
