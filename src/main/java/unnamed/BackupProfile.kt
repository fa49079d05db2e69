package unnamed

/**
 * A game file that can be backed up and restored: whose it is, and where it lives below shared
 * storage ([directory] starts and ends with '/').
 */
data class BackupProfile(
    @JvmField val id: String,
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val directory: String,
    @JvmField val fileName: String,
)
