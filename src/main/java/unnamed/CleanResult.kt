package unnamed

/** What a clean did: paths deleted and bytes freed, and the paths it could not measure, delete, find, or was not allowed to touch. */
data class CleanResult(
    @JvmField val deletedCount: Int,
    @JvmField val freedBytes: Long,
    @JvmField val unmeasuredCount: Int,
    @JvmField val failedCount: Int,
    @JvmField val goneCount: Int,
    @JvmField val protectedCount: Int,
    @JvmField val trimmed: Boolean,
    @JvmField val accessMode: String,
    @JvmField val privileged: Boolean,
)
