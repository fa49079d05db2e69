package unnamed

import android.os.Environment
import com.lornelia.app.R
import java.io.File
import java.util.Arrays
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Replaces the app file with the backup, then verifies it by reading the bytes back.
 * Before overwriting, the current file, if there is one, is saved to the backup store.
 * Returns false if a step before the copy fails.
 */
internal suspend fun BackupEnvironment.restoreBackupJob(request: BackupRequest, profile: BackupProfile, isGameFile: Boolean): Boolean {
    val shell = this.shell
    val context = this.context

    val data = backupStore().readBytes(request)
    if (data == null) {
        withContext(Dispatchers.Main) { notifyBackupUnreadable() }
        return true
    }

    val gameProfile = BackupEnvironment.resolveTarget(profile, request)
    val fileName = gameProfile?.fileName ?: profile.fileName
    val tempFile = File.createTempFile("restore_", "_$fileName",
        context.getExternalCacheDir() ?: context.getCacheDir())
    try {
        tempFile.writeBytes(data)

        val basePath = Environment.getExternalStorageDirectory().path
        val dirPath = gameProfile?.directory ?: profile.directory
        val fullPath = basePath + dirPath
        val absTarget = fullPath + fileName

        // Snapshot the current file before overwriting it.
        // With the shell, an exit code of 1 from "test -f" means there was no previous file.
        var beforeBytes: ByteArray? = null
        if (isGameFile) {
            val existsResult = shell.run(arrayOf("test", "-f", absTarget))
            when {
                existsResult.isSuccess() -> {
                    beforeBytes = readFileAsRoot(absTarget)
                    if (beforeBytes == null) {
                        withContext(Dispatchers.Main) { notifyCurrentFileUnreadable() }
                        return false
                    }
                }
                existsResult.exitCode == 1 -> { /* Nothing existed before */ }
                else -> { withContext(Dispatchers.Main) { notifyTargetCheckFailed() }; return false }
            }
        } else { beforeBytes = readFile(absTarget) }
        if (beforeBytes != null && backupStore().save(beforeBytes, profile.id, fileName) == null) {
            withContext(Dispatchers.Main) { notifySnapshotFailed() }
            return false
        }

        // Copy the backup into place through the shell.
        shell.run(arrayOf("mkdir", "-p", fullPath)).let { if (!it.isSuccess()) { withContext(Dispatchers.Main) { notifyMkdirFailed(it, fullPath) }; return@restoreBackupJob false } }
        val result = shell.run(arrayOf("cp", "-f", tempFile.absolutePath, absTarget))
        // A newly created file takes the owner UID and GID of its directory
        if (result.isSuccess() && beforeBytes == null) {
            val statOutput = shell.runForOutput(RootShell.buildCommand(arrayOf("stat", "-c", "%u:%g", fullPath))).trim()
            if (Pattern.compile("^\\d+:\\d+$").matcher(statOutput).matches()) {
                shell.runForOutput(RootShell.buildCommand(arrayOf("chown", statOutput, absTarget)))
            }
        }

        val verified = if (!result.isSuccess()) {
            null
        } else if (isGameFile) {
            readFileAsRoot(absTarget)
        } else {
            readFile(absTarget)
        }

        val message = when {
            !result.isSuccess() -> context.getString(R.string.gf_cp_failed,
                result.exitCode,
                result.output.ifBlank { context.getString(R.string.gf_no_output) })
            verified == null || !Arrays.equals(verified, data) -> context.getString(R.string.gf_written_no_readback)
            else -> context.getString(R.string.gf_restored_backup, request.displayName())
        }
        withContext(Dispatchers.Main) { showMessage(message) }

        return true
    } finally {
        tempFile.delete()
    }
}
