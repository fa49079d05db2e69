package unnamed

/**
 * The outcome of an update check: no releases at all, none newer, a newer one, or an error.
 */
sealed class FetchResult {
    object Empty : FetchResult()

    object None : FetchResult()

    data class Found(@JvmField val info: ReleaseInfo) : FetchResult()

    data class Error(@JvmField val message: String) : FetchResult()
}
