// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableValueFlow in this build).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow<T> : MutableStateFlow<T> {
    companion object {
        /** The given kotlinx flow seen through this build's state-flow names (itself when it already is one). */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): MutableState<T> =
            flow as? MutableState<T> ?: StateFlowView(flow)
    }
}
