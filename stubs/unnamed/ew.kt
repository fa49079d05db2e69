// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (renamed ew in this build; b is collect).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

abstract class ew {
    abstract fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}
