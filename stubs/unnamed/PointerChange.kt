// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the gesture files use (renamed PointerChange in this build; the same class as kw2, which it extends).
package unnamed

class PointerChange(
    id: Long = 0L,
    uptime: Long = 0L,
    position: Long = 0L,
    pressed: Boolean = false,
    previousPressed: Boolean = false,
) : kw2(id, uptime, position, pressed, previousPressed) {
    val uptime: Long get() = b

    fun consume() = a()
}
