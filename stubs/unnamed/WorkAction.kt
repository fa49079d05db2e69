// Stand-in for DataStoreImpl's update-notification collector (renamed WorkAction in this build; R8 merged lambdas under it, kind 2 is this one).
package unnamed

class WorkAction(private val host: Any?, private val kind: Int) : cx0 {
    /** An update from another process re-reads the data, unless the store is closed (Final). */
    override suspend fun e(value: Any?) {
        val store = host as DataStoreCore
        if (store.stateHolder.current() !is q64) {
            store.execute(true)
        }
    }
}
