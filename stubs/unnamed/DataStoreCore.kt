// Stand-in for androidx.datastore.core.DataStoreImpl (renamed DataStoreCore in this build): the members its read and update frames call; the working store is SingleProcessDataStore.
package unnamed

import kotlin.coroutines.Continuation

abstract class DataStoreCore {
    /** The file connection; [Connection.readScope] reads the data. */
    abstract val storageConnection: Lazy<Connection>

    abstract fun coordinator(): Coordinator

    /** Writes [value] and gives the new version (or the suspension marker). */
    abstract fun writeData(value: Any?, updateCache: Boolean, continuation: Continuation<*>): Any?

    /** The current data as a [DataSnapshot] (or the suspension marker). */
    abstract fun readState(requireLock: Boolean, continuation: Continuation<*>): Any?

    interface Connection {
        fun readScope(block: ReadScopeBlock, continuation: Continuation<*>): Any?
    }

    interface Coordinator {
        fun currentVersion(): Any?

        /** updateNotifications: one value each time another process changes the data. */
        val changes: kotlinx.coroutines.flow.Flow<Unit>
    }

    // WorkHostCoroutine: the collector launch (mode 0) and readState's body (mode 1).
    /** The init task (InitDataStore); its source is the did-run deferred. */
    abstract val runner: RunOnce

    /** The in-memory cache of the store's state. */
    abstract val stateHolder: StateCache

    /** The coordinator (WorkHostCoroutine's name for it). */
    fun config(): Coordinator = coordinator()

    /** readAndInitOrPropagateAndThrowFailure: runs the init once, or throws its failure. */
    abstract suspend fun prepare()

    /** readDataAndUpdateCache(requireLock): the state read from storage (or the cache). */
    abstract suspend fun execute(requireLock: Boolean): Any?

    interface RunOnce {
        val source: Any?
    }

    interface StateCache {
        fun current(): jq3
    }
}
