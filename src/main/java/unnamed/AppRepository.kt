package unnamed

/** The game-files repository's shell side. */
class AppRepository(val shell: ShellExecutor) {

    /** Whether md5sum, run through the shell, gives the same hash for both files. */
    suspend fun md5Matches(first: String, second: String): Boolean {
        val a = md5(first) ?: return false
        return a == md5(second)
    }

    private suspend fun md5(path: String): String? {
        val result = shell.run(ShellExecutor.command("md5sum", path))
        if (!result.isSuccess()) return null
        return result.stdout.trim().substringBefore(' ').ifEmpty { null }
    }
}
