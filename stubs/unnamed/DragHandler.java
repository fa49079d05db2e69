// Stand-in for androidx.compose.foundation.gestures.DraggableState (renamed DragHandler in this build).
package unnamed;

public interface DragHandler {
    Object drag(DragBlock block, SuspendContinuation continuation);
}
