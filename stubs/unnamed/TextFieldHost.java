// Stand-in for compose-foundation's TextFieldDecoratorModifierNode as its semantics actions read it (renamed TextFieldHost in this build); plain, never attached here.
package unnamed;

public class TextFieldHost {
    /** The selection state (copy, cut, paste, select all). */
    public TextFieldSelectionState w;
    /** The field's text state and its session. */
    public TextFieldSession s;
    /** The keyboard options (e is the IME action). */
    public TextFieldKeyboardOptions x;
    /** The focus requester. */
    public FocusHandle L;
    /** Read-only. */
    public boolean t;
}
