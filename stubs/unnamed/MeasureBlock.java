// Stand-in for the suspend onDragStopped block of Modifier.draggable, suspend CoroutineScope.(Float) -> Unit (renamed MeasureBlock in this build).
package unnamed;

public interface MeasureBlock {
}
