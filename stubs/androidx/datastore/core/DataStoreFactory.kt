// Stand-in for androidx.datastore.core.DataStoreFactory (not served here): corruption handler,
// migrations and scope are not taken.
package androidx.datastore.core

import java.io.File

object DataStoreFactory {
    fun <T> create(serializer: Serializer<T>, produceFile: () -> File): DataStore<T> =
        SingleProcessDataStore(produceFile, serializer)
}
