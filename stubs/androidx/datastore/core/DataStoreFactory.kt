// Stand-in for androidx.datastore.core.DataStoreFactory (not served here): migrations and scope
// are not taken.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File

object DataStoreFactory {
    fun <T> create(
        serializer: Serializer<T>,
        corruptionHandler: ReplaceFileCorruptionHandler<T>? = null,
        produceFile: () -> File,
    ): DataStore<T> = SingleProcessDataStore(produceFile, serializer, corruptionHandler)
}
