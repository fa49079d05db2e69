// Stand-in for the collector of a compose-foundation node's latest values (renamed sk in this build): plain, values are dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class sk(@JvmField val owner: wk) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
