package unnamed

/** How a write that backs up first ended: the backup taken (if any) and the error (null on success). */
data class BackupResult(val backup: BackupRequest?, val error: BackupError? = null)

data class BackupError(val status: BackupStatus, val message: String)
