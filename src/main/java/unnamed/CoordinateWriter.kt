/*
 * Suspending task that packs its x and y into one long and passes it, with the host's dragTarget,
 * to OffsetDispatcher.dispatch. It returns Unit once that call completes. Each invoke runs a new
 * copy made by create, and started tells the first run from a resumption.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoordinateWriter(
    @JvmField val host: DragHost,
    @JvmField val x: Float,
    @JvmField val y: Float,
    completion: g70?
) : wt3(2, completion), c31 {

    @JvmField
    var started = false

    override fun create(value: Any?, completion: g70?): g70 {
        return CoordinateWriter(host, x, y, completion)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first, second as g70) as CoordinateWriter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            zw2.n(result)
        } else {
            zw2.n(result)
            // Both floats packed into one long, x in the high 32 bits
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
            started = true
            val outcome = OffsetDispatcher.dispatch(host.dragTarget, packed, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
