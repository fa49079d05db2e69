// Stand-in for the interaction collector of a compose-material node (renamed iw in this build; kind selects the body): counts the values it sees in its first holder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class iw(
    @JvmField val first: l43,
    @JvmField val second: l43,
    @JvmField val third: l43,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.a++
    }
}
