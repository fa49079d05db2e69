package unnamed

/**
 * The game-files screens' root shell: argument lists run through [ShellExecutor] (su, or
 * Shizuku), whole results or stdout only.
 */
class RootShell(@JvmField val executor: ShellExecutor) {

    suspend fun run(command: Array<String>): ShellResult = executor.run(command.toList())

    suspend fun run(command: List<String>): ShellResult = executor.run(command)

    /** The command's stdout; empty when it printed nothing or could not run. */
    suspend fun runForOutput(command: List<String>): String = executor.run(command).stdout

    fun buildCommand(parts: Array<String>): List<String> = Companion.buildCommand(parts)

    companion object {
        /** The argument list of one command; ShellExecutor quotes each part for the shell. */
        fun buildCommand(parts: Array<String>): List<String> = parts.toList()
    }
}
