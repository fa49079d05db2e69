package unnamed

/** What a recovery pass left: packages still changed, tracked app-op entries, and whether the installed list was read. */
data class RecoverySummary(val remaining: List<String>, val tracked: List<String>, val listed: Boolean)
