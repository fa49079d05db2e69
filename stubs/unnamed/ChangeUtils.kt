// Stand-in for compose-ui's PointerInputChange helpers (renamed ChangeUtils in this build).
package unnamed

object ChangeUtils {
    /** changedToUp: not consumed, was pressed, is no longer. */
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /** isOutOfBounds(size, extendedTouchPadding): the position lies outside the padded region. */
    @JvmStatic
    fun isOutOfBounds(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits((change.position and 0xFFFFFFFFL).toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits((padding and 0xFFFFFFFFL).toInt())
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
