// Stand-in for compose-foundation's TextFieldSelectionState as the text field's actions call it (unnamed in this build); plain: there is no clipboard or selection here.
package unnamed;

public class TextFieldSelectionState {
    /** copy(cancelSelection). */
    public void e(boolean cancelSelection) {
    }

    /** cut(cancelSelection). */
    public void a(boolean cancelSelection) {
    }

    /** paste(). */
    public void c() {
    }

    /** selectAll(). */
    public void o() {
    }
}
