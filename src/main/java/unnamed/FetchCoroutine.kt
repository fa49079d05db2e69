package unnamed

class FetchCoroutine(
    private val repository: FpsConfigWriter,
    private val key: String,
    private val id: Int,
    private val value: Float?,
) {
    suspend fun invoke(): FetchResult {
        val first = repository.fetch(key, id, value)
        if (first.isSuccess) {
            return first
        }
        // The fallback is tried only after a failed fetch; a null fallback returns the failed
        // first result.
        val second = repository.fetchFallback(key, id, value)
        return second ?: first
    }
}
