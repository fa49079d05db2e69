// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateFlowImpl (renamed nq3 in this build; i is compareAndSet).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface nq3<T> : MutableState<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
