// Stand-in for androidx.compose.animation.core.Transition as a seekable state drives it (renamed MotionTracker in this build): keeps what it was told.
package unnamed

open class MotionTracker {
    @JvmField
    var target: Any? = null

    @JvmField
    var elapsedNanos: Long = 0L

    @JvmField
    var state: Float = 0f

    @JvmField
    var finished: Boolean = false

    fun setTarget(value: Any?) {
        target = value
        finished = false
    }

    fun setElapsed(value: Long) {
        elapsedNanos = value
    }

    fun setState(value: Float) {
        state = value
    }

    fun finish() {
        finished = true
    }
}
