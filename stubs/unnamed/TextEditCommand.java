// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed TextEditCommand in this build).
package unnamed;

public interface TextEditCommand {
    void applyTo(EditBuffer buffer);
}
