package unnamed

/** What the game-files screen is busy with, so the matching controls can show progress. */
enum class BackupOperation {
    RESTORE,
    BACKUP_DELETE,
    RESET,
    CUSTOM_UPLOAD,
    SAVE_READ,
    SAVE_APPLY,
    PROFILE_PUSH,
}
