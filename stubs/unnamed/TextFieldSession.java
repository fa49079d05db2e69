// Stand-in for compose-foundation's text field input session holder (renamed TextFieldSession in this build; w is its editor state, c the input session, b() whether it has focus); plain.
package unnamed;

public class TextFieldSession {
    public TextEditorState w;
    public InputSessionRef c;

    public boolean b() {
        return false;
    }
}
