// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed hi3 in this build; q is tryEmit).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface hi3 : EventChannel {
    fun q(value: Any?): Boolean = tryEmit(value)
}
