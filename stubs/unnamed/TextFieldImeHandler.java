// Stand-in for compose-foundation's keyboard action handler (unnamed in this build; y is onImeAction); plain: no action runs.
package unnamed;

public class TextFieldImeHandler {
    public void y(int imeAction) {
    }
}
