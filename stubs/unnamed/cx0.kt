// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed cx0 in this build; e is emit).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface cx0 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)
}
