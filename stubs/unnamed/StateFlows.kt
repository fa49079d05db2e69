// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed StateFlows in this build; create and createState are MutableStateFlow(value)).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableState<T> = MutableValueFlow.of(MutableStateFlow(value))

    @JvmStatic
    fun <T> createState(value: T): MutableState<T> = create(value)
}
