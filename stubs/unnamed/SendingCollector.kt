// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (the first commit names it CoordinateWriter in CollectorCoroutine, a name the built drag lambda also carries): each value goes on to the receiving side.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SendingCollector(@JvmField val target: ResultPayload) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}
