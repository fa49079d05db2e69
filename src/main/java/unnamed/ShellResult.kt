package unnamed

/** What a shell command left: its exit code and what it printed on stdout and stderr. */
data class ShellResult(val exitCode: Int, val stdout: String, val stderr: String) {

    /** What the command printed on stdout. */
    val output: String get() = stdout

    fun isSuccess(): Boolean = exitCode == 0

    fun succeeded(): Boolean = isSuccess()

    /** Both streams, blank ones left out: the text to show when a command failed. */
    fun output(): String = listOf(stdout, stderr).filter { it.isNotBlank() }.joinToString("\n")

    /** What the command printed on stderr. */
    fun text(): String = stderr.trim()
}
