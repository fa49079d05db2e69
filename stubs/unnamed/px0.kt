// Stand-in for the interaction collectors of compose nodes (renamed px0 in this build; kind selects the body): plain, values are dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class px0(@JvmField val holder: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
