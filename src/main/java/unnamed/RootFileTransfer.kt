package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Root-side file I/O through [AppRepository]'s shell.
 */
class RootFileTransfer(val host: AppRepository) {

    /**
     * Run a command with root and return its result.
     */
    suspend fun runShell(vararg args: String): ShellResult = host.shell.run(ShellExecutor.command(*args))

    /**
     * Read a file via root. The file is copied with `cp` into a local staging
     * file first, and that copy is what gets read.
     *
     * Returns null if the copy fails or the staging file can't be read.
     */
    suspend fun pullFile(absolutePath: String): ByteArray? {
        val staging = withContext(Dispatchers.IO) { File.createTempFile("rootpull-", ".bin") }
        return try {
            // Delete the empty temp file so that its existence after `cp` shows the copy created
            // it. Otherwise the empty file would always pass the check.
            staging.delete()
            val cmd = ShellExecutor.command("cp", "-f", absolutePath, staging.absolutePath)
            val result = host.shell.run(cmd)
            if (!result.isSuccess() || !staging.exists()) return null
            runCatching { staging.readBytes() }.getOrNull()
        } finally {
            // Runs on every path, including the early null return, so no staging copy is left
            // behind.
            staging.delete()
        }
    }

    /**
     * Write [bytes] to [target] via root: stage them in a local file, `cp` it
     * over, then read the target back and compare md5s. A successful `cp` alone
     * is not taken as proof that the write landed.
     */
    suspend fun pushFile(target: String, bytes: ByteArray): PushResult {
        val staging = withContext(Dispatchers.IO) { File.createTempFile("rootpush-", ".bin") }
        try {
            staging.writeBytes(bytes)
            val cmd = ShellExecutor.command("cp", "-f", staging.absolutePath, target)
            val result = host.shell.run(cmd)
            if (!result.isSuccess()) {
                var message = result.output()
                // Falls back to the exit code when `cp` prints nothing, so the detail is never
                // blank.
                if (message.isBlank()) message = "cp exited " + result.exitCode
                val detail = if (message.contains("Permission denied", ignoreCase = true))
                    message + " \u2014 this ROM blocks shell writes to Android data; use SAF instead"
                else message
                // The copy failed, so neither flag is set.
                return PushResult(false, false, detail)
            }
            // Compares md5s of the staging file and the target, read back through root.
            val verified = host.md5Matches(staging.absolutePath, target)
            return PushResult(
                true,
                verified,
                if (verified) "pushed, md5 matches" else "pushed but NOT verified \u2014 read-back disagrees",
            )
        } finally {
            // Removes the staging copy whether the push succeeded, failed or threw.
            staging.delete()
        }
    }
}
