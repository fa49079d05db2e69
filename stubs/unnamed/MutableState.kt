// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed MutableState in this build; trySwap is compareAndSet).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableState<T> : MutableValueFlow<T> {
    fun trySwap(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
