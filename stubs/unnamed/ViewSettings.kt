// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed ViewSettings in this build).
package unnamed

open class ViewSettings {
    /** The minimum touch target, a packed DpSize (48 x 48 dp). */
    open val minimumTouchTargetSize: Long
        get() = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xffffffffL)
}
