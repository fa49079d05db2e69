package unnamed

/** Command lines for the shell. */
object ShellSession {
    /** One shell line from [parts], each quoted where the shell would split it. */
    @JvmStatic
    fun buildCommand(parts: Array<String>): String = ShellExecutor.join(parts)
}
