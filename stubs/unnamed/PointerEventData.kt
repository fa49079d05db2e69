// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed PointerEventData in this build; a is its changes under their short name).
package unnamed

class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val type: Int = 0) {
    @JvmField
    val a: List<kw2> = changes
}
