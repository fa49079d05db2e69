// Stand-in for the drag-by-offset dispatch of compose-foundation (renamed OffsetDispatcher in this build): hands the packed offset to the target, if any.
package unnamed

object OffsetDispatcher {
    /** Receives one packed (x, y) drag offset. */
    fun interface Target {
        fun dragBy(packedOffset: Long)
    }

    @JvmStatic
    fun dispatch(target: Target?, packedOffset: Long, completion: g70?): Any? {
        target?.dragBy(packedOffset)
        return Unit
    }
}
