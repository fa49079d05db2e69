// Stand-in for the velocity tracker of a compose-foundation drag gesture (renamed GestureTracker in this build).
package unnamed

open class GestureTracker {
    @JvmField
    var samples: Int = 0

    fun add(change: androidx.compose.ui.input.pointer.PointerInputChange) {
        samples++
    }
}
