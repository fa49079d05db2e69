// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed BufferCommand in this build).
package unnamed;

public interface BufferCommand {
    void applyTo(EditBuffer buffer);
}
