// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed PointerChange in this build).
package unnamed

class PointerChange(
    @JvmField val id: Long = 0L,
    @JvmField val uptime: Long = 0L,
    @JvmField val position: Long = 0L,
    @JvmField val pressed: Boolean = false,
    @JvmField val previousPressed: Boolean = false,
) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
