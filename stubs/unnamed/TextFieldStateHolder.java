// Stand-in for compose-foundation's TextFieldState owner on the IME action's path (unnamed in this build; r is the keyboard action handler); plain.
package unnamed;

public class TextFieldStateHolder {
    public TextFieldImeHandler r;
}
