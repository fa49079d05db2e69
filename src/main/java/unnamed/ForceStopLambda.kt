package unnamed

/**
 * Emits an event for [press] to the node's event sink, if it has one; [kind] picks the event.
 */
internal class ForceStopLambda(
    private val node: PressableNode,
    private val press: PressEvent,
    private val kind: Byte
) {
    suspend operator fun invoke() {
        val sink = node.eventSink ?: return
        when (kind.toInt()) {
            0 -> sink.emit(ReleaseEvent(press))
            1 -> sink.emit(ReleaseEvent(press))
            2 -> sink.emit(press)
            else -> sink.emit(CancelEvent(press))
        }
    }
}
