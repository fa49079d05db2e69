package unnamed

/** What a shell command left: its exit code and its output. */
data class ShellResult(val exitCode: Int, val stdout: String, val stderr: String) {
    fun isSuccess(): Boolean = exitCode == 0
}
