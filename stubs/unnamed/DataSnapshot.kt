// Stand-in for androidx.datastore.core.Data (renamed DataSnapshot in this build): the value read and its hash at read time.
package unnamed

class DataSnapshot(@JvmField val value: Any?, @JvmField val valueHash: Int)
