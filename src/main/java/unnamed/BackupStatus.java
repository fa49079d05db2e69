/*
 * Enumerates six status constants for a backup operation.
 */
package unnamed;

public enum BackupStatus
{
    NO_ROOT,
    GAME_NOT_INSTALLED,
    PREFS_NOT_FOUND,
    READ_FAILED,
    BACKUP_FAILED,
    COPY_FAILED;
}
