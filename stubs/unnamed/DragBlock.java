// Stand-in for the drag block suspend DragScope.() -> Unit of DraggableState.drag (renamed DragBlock in this build).
package unnamed;

public interface DragBlock {
}
