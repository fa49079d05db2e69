// Stand-in for androidx.datastore.core.ReadScope (renamed ScopedReader in this build): a read scope is closed once its read is done.
package unnamed

interface ScopedReader {
    fun close()
}
