// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed PendingResult in this build; getState is the job state, Incomplete while running).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CompletableDeferred

class PendingResult(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    /** The completed value, or a marker that is kotlinx's Incomplete while the result is pending. */
    fun getState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else PENDING

    private object PENDING : kotlinx.coroutines.Incomplete {
        override val isActive: Boolean get() = true
        override val list: kotlinx.coroutines.NodeList? get() = null
    }
}
