package unnamed

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One stored backup: the copy of [fileName] taken for profile [profileId] at [createdAt].
 */
data class BackupRequest(
    @JvmField val file: File,
    @JvmField val profileId: String,
    @JvmField val fileName: String,
    @JvmField val createdAt: Long,
) {
    /** The file name and when the backup was taken, e.g. "save.ini · 2024-05-01 12:30". */
    fun displayName(): String =
        fileName + " \u00b7 " + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(createdAt))

    companion object {
        /** The stored bytes of [request]; null when the backup is gone or unreadable. */
        @JvmStatic
        fun read(request: BackupRequest): ByteArray? =
            try {
                request.file.readBytes()
            } catch (e: java.io.IOException) {
                null
            }
    }
}
