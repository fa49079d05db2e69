// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed OffsetMapping in this build; mapOffset is originalToTransformed).
package unnamed;

public interface OffsetMapping {
    int mapOffset(int offset);
}
