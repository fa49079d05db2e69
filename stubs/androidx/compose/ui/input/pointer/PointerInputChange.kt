// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event.
package androidx.compose.ui.input.pointer

class PointerInputChange(
    val id: Long = 0L,
    val uptimeMillis: Long = 0L,
    val position: Long = 0L,
    val pressed: Boolean = false,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
