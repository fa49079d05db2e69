package unnamed

/** Whether a previous gaming-mode session left packages or app-ops to restore. */
data class PendingRecovery(val hasPendingRecovery: Boolean)
