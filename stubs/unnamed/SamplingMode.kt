// Stand-in for the scrolling logic of compose-foundation's scrollable (renamed SamplingMode in this build; the callers read its orientation, fling runner and axis conversion).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SamplingMode(
    @JvmField var orientation: Orientation = Orientation.Vertical,
    @JvmField var flingRunner: FlingRunner = FlingRunner(),
) {
    /** The float along the orientation's axis of a packed (x, y) offset; a Float is returned as is. */
    fun toFloat(value: Any?): Float = when (value) {
        is Float -> value
        is Long -> if (orientation == Orientation.Horizontal) MathUtils2.xOf(value) else MathUtils2.yOf(value)
        else -> 0f
    }

    /** The fling behaviour's context; nothing moves here, so a fling ends where it started. */
    class FlingRunner(@JvmField val context: CoroutineContext = EmptyCoroutineContext)
}
