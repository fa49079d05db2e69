// Stand-in for androidx.datastore.core.CorruptionException (renamed DataCorruptionException in this build).
package unnamed

typealias DataCorruptionException = androidx.datastore.core.CorruptionException
