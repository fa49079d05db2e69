/*
 * Applies a transform to the held state while holding a lock, and only before initialization is
 * complete, otherwise check throws. A changed value is written through writeData before it
 * replaces the held value. The current value is returned either way.
 */
package unnamed

class DataUpdater(
    val store: Hashes,
    val data: j43,
    val state: ObjectHolder,
    val migrations: DataStoreCore,
) {
    suspend fun updateData(transform: PrefsSyncCoroutine): Any? {
        store.lock()
        try {
            check(!data.a) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentState = state.value

            val updated = transform(currentState)

            // An equal result skips the write, so a no-op transform causes no I/O.
            if (updated != state.value) {
                migrations.writeData(updated, false)
                state.value = updated
            }
            return state.value
        } finally {
            store.unlock(null)
        }
    }
}
