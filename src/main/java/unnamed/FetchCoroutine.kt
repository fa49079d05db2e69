/*
 * Tries writeGameFps first, falls back to writeDeviceConfig when that fails, and keeps the first
 * result if the fallback returns null.
 */
package unnamed

class FetchCoroutine(
    private val repository: FpsConfigWriter,
    private val key: String,
    private val id: Int,
    private val value: Float?,
) {
    suspend fun invoke(): BootProvider {
        val first = repository.writeGameFps(key, id, value)
        if (first.success) {
            return first
        }
        val second = repository.writeDeviceConfig(key, id, value)
        return second ?: first
    }
}
