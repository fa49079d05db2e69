// Stand-in for compose-foundation's TransformedTextFieldState as the IME action reaches it (renamed TextEditorState in this build; b.r is the keyboard action handler); plain.
package unnamed;

public class TextEditorState {
    public TextFieldStateHolder b;
}
