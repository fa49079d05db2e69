package unnamed

/** The logs screen's state: the log lines ([backups], also [logLines]) and whether a reset runs. */
data class PrefsRestoreState(val backups: List<String>, val isRestoring: Boolean) {
    @JvmField
    val logLines: List<String> = backups
}
