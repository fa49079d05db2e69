/*
 * Five constants naming backup failure kinds, from a missing channel to a failed write.
 */
package unnamed;

public enum BackupErrorType {
    NO_CHANNEL,
    FILE_NOT_FOUND,
    READ_FAILED,
    BACKUP_FAILED,
    WRITE_FAILED
}
