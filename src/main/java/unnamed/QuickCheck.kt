package unnamed

import java.io.File
import java.nio.file.Files

/** The per-path steps of a clean: skip, look up, measure and delete, through plain file access or the shell. */
object QuickCheck {
    private fun quote(path: String) = "'" + path.replace("'", "'\\''") + "'"

    /** Protected paths are never deleted. */
    @JvmStatic
    fun shouldSkip(file: File): Boolean = CleanerConstants.isProtected(file)

    @JvmStatic
    suspend fun existsWithShell(shell: ShellExecutor, path: String): Boolean =
        try { shell.execute("test -e " + quote(path)).isSuccess() } catch (e: Exception) { false }

    /** The size of a file, or of everything under a folder; null when it cannot be read. */
    @JvmStatic
    fun sizeOf(file: File): Long? {
        if (!file.canRead()) return null
        return if (file.isDirectory) CleanerConstants.directorySize(file) else file.length()
    }

    @JvmStatic
    suspend fun sizeWithShell(shell: ShellExecutor, path: String): Long? =
        try {
            shell.execute("du -sb " + quote(path)).stdout.trim().split('\t', ' ').firstOrNull()?.toLongOrNull()
        } catch (e: Exception) {
            null
        }

    /** Deletes a file or a folder with all it holds (links themselves, never their targets); the shell takes over what the app may not delete. */
    @JvmStatic
    suspend fun delete(file: File, shell: ShellExecutor, rootAccess: Boolean): Boolean {
        if (deleteTree(file)) return true
        if (!rootAccess) return false
        return try { shell.execute("rm -rf " + quote(file.absolutePath)).isSuccess() } catch (e: Exception) { false }
    }

    private fun deleteTree(file: File): Boolean {
        if (file.isDirectory && !Files.isSymbolicLink(file.toPath())) {
            file.listFiles()?.forEach { deleteTree(it) }
        }
        return file.delete() || !file.exists()
    }
}
