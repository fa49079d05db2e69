// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed PointerEventData in this build; type 2 is Exit... as the callers read it).
package unnamed

class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val type: Int = 0)
