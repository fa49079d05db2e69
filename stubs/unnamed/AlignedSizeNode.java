// Stand-in for androidx.compose.foundation.layout.WrapContentNode (renamed AlignedSizeNode in this build).
package unnamed;

public class AlignedSizeNode extends ViewState {
    /** (IntSize, LayoutDirection) -> IntOffset: where the content goes in the space left. */
    public SuspendFunction2 alignmentCallback;
}
