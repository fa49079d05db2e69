package unnamed

class CollectorCoroutine(
    private val state: Byte,
    private val flow: FlowCollector3,
    private val source: ResultPayload,
) {
    suspend fun invoke() {
        when (state.toInt()) {
            // Only state 0 wraps the source in a SendingCollector; every other value collects into
            // the source directly.
            0 -> {
                val collector = SendingCollector(source)
                flow.collect(collector)
            }
            1 -> flow.collect(source)
            else -> flow.collect(source)
        }
    }
}
