// Stand-in for compose-foundation's draggable node (renamed DragHost in this build): it holds the target that drag deltas are sent to.
package unnamed

open class DragHost(@JvmField var dragTarget: OffsetDispatcher.Target? = null)
