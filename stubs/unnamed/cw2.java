// Stand-in for compose-ui's PointerEventKt (renamed cw2 in this build; j is changedToUp).
package unnamed;

public final class cw2 {
    private cw2() {
    }

    public static boolean j(kw2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
