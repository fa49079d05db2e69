package unnamed

internal class ValueCollector(
    private val kind: Byte,
    private val captured: Any,
) {
    suspend fun invoke(scope: TimeoutScope): Any? {
        if (kind == 0.toByte()) {
            // Kind 0 returns the collected result; any other kind never returns normally.
            return scope.collect(captured as AuraEvent)
        }
        // Mirrors every event seen on the initial pass into the holder's state
        val holder = captured as PointerStateHolder
        while (true) {
            val event = scope.next(AuraEvent.Initial)
            // Stores the inverse of readiness for each event.
            holder.target.state.value = !isReady(event)
        }
    }
}
