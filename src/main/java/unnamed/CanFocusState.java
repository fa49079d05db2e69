/*
 * Keeps one focus flag in a static Boolean behind a singleton; getCanFocus throws an illegal-state
 * error if it is called before any setCanFocus.
 */
package unnamed;

public final class CanFocusState implements CanFocusHolder {
    public static Boolean canFocus;
    public static final CanFocusState instance = new CanFocusState();

    @Override
    public final boolean getCanFocus() {
        Boolean can = CanFocusState.canFocus;
        if (can != null) {
            return can;
        }

        throw BuilderHelper.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean value) {
        CanFocusState.canFocus = value;
    }
}
