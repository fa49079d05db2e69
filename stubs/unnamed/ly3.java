// Stand-in for compose-foundation's TextFieldSelectionManager (renamed ly3 in this build; l is value, h editable, r sets the handle state, c the value-change callback, g the clipboard, a the field state; the static b makes a TextFieldValue).
package unnamed;

public abstract class ly3 {
    public FieldState a;
    public o21 c;
    public Object g;

    public abstract EditResult l();

    public abstract boolean h();

    public abstract void r(wh1 state);

    public static EditResult b(StyledText text, long selection) {
        return new EditResult(text, selection, null);
    }

    /** The legacy text-field state as the manager holds it (e: the next change came from the manager). */
    public static class FieldState {
        public boolean e;
    }
}
