package unnamed

import java.io.File
import java.io.IOException

/**
 * Backups of game files, kept in the app's storage as `<dir>/<profile id>/<time>_<file name>`.
 */
class ConfigBackupStore(@JvmField val dir: File) {

    /** Stores [bytes] as a backup of [fileName] for [id]; null when it can't be written. */
    fun save(bytes: ByteArray, id: String, fileName: String): BackupRequest? {
        val createdAt = System.currentTimeMillis()
        return try {
            val folder = File(dir, id).apply { mkdirs() }
            val file = File(folder, "${createdAt}_$fileName")
            file.writeBytes(bytes)
            BackupRequest(file, id, fileName, createdAt)
        } catch (e: IOException) {
            null
        }
    }

    /** A backup of an app's config, filed under its package name. */
    fun saveBackup(bytes: ByteArray, packageName: String, fileName: String): BackupRequest? =
        save(bytes, packageName, fileName)

    /** A backup of a game's own file, filed under its package name. */
    fun store(bytes: ByteArray, packageName: String, fileName: String): BackupRequest? =
        save(bytes, packageName, fileName)

    /** The backups of [id], newest first. */
    fun list(id: String): List<BackupRequest> =
        (File(dir, id).listFiles() ?: emptyArray()).mapNotNull { file ->
            val cut = file.name.indexOf('_')
            val createdAt = if (cut > 0) file.name.substring(0, cut).toLongOrNull() else null
            createdAt?.let { BackupRequest(file, id, file.name.substring(cut + 1), it) }
        }.sortedByDescending { it.createdAt }

    /** The stored bytes; null when the backup is gone or unreadable. */
    fun readBytes(request: BackupRequest): ByteArray? =
        try {
            request.file.readBytes()
        } catch (e: IOException) {
            null
        }

    fun readBackup(request: BackupRequest): ByteArray? = readBytes(request)

    /** [list] under the name the screen uses: a game's backups, newest first. */
    fun listBackups(packageName: String): List<BackupRequest> = list(packageName)
}
