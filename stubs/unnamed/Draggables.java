// Stand-in for androidx.compose.foundation.gestures.DraggableKt (renamed Draggables in this build); nothing is measured, so no drag arrives.
package unnamed;

public final class Draggables {
    private Draggables() {
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
    public static UiModifier draggable(UiModifier modifier, DragHandler state, Orientation orientation, boolean enabled,
            FlowCollector3 interactionSource, boolean startDragImmediately, MeasureBlock onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
