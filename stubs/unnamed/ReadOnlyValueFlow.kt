// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed ReadOnlyValueFlow in this build): a read-only view of a state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyValueFlow<T> : StateFlow<T> {
    companion object {
        /** [flow] seen read-only, as asStateFlow() gives it. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): ReadOnlyValueFlow<T> = object : ReadOnlyValueFlow<T> {
            override val value: T get() = flow.value
            override val replayCache: List<T> get() = flow.replayCache
            override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
        }
    }
}
