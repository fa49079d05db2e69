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
    }
}
