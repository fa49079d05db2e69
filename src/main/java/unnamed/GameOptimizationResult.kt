package unnamed

/** What optimizing one game did: [skipped] when it could not run, otherwise [success] and the shell's [detail]. */
data class GameOptimizationResult(
    @JvmField val success: Boolean,
    @JvmField val skipped: Boolean,
    @JvmField val detail: String,
)
