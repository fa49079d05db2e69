// Helper of the stand-ins: a kotlinx MutableStateFlow seen through this build's state-flow names (MutableState, MutableValueFlow).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

internal class StateFlowView<T>(private val flow: MutableStateFlow<T>) : MutableState<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
