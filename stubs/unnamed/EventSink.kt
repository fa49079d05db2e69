// Stand-in for androidx.compose.material3.TooltipState (renamed EventSink in this build): nothing is shown, so it only keeps whether it would be visible.
package unnamed

open class EventSink {
    @JvmField
    var isVisible: Boolean = false

    open suspend fun show() {
        isVisible = true
    }

    open fun dismiss() {
        isVisible = false
    }

    // ContinuationTask: TooltipState.isVisible under its other name.
    fun isEnabled(): Boolean = isVisible
}
