// Stand-in for compose-foundation's KeyboardOptions as the text field's IME action reads it (unnamed in this build; e is the IME action); plain.
package unnamed;

public class TextFieldKeyboardOptions {
    public int e;
}
