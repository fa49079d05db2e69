// Stand-in for the drag block suspend DragScope.() -> Unit of DraggableState.drag (renamed DragBlock in this build).
package unnamed

interface DragBlock : suspend (DragCallback) -> Unit
