// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed ViewSettings in this build): Android's default timeouts and slop.
package unnamed

open class ViewSettings {
    @JvmField
    var longPressTimeoutMillis: Long = 400L

    @JvmField
    var doubleTapTimeoutMillis: Long = 300L

    @JvmField
    var touchSlop: Float = 8f

    /** A packed DpSize, 48 x 48 dp. */
    @JvmField
    var minimumTouchTargetSize: Long = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xFFFFFFFFL)
}
