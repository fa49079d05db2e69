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

    /** The last root-session check kept by the shell (value, failure, when); cleared to check again. */
    @JvmField
    var cachedValue: Any? = null

    @JvmField
    var cachedFailure: Any? = null

    @JvmField
    var cachedAt: Long = 0L

    /** Runs one command given as its parts. */
    suspend fun execute(vararg parts: String): ShellResult = executor.run(parts.toList())

    /** A shell line's stdout; empty when it printed nothing or could not run. */
    suspend fun run(command: String): String = executor.run(command)

    /** The file read with the app's own rights; null when it is missing or unreadable. */
    fun readBytes(path: String): ByteArray? =
        try {
            java.io.File(path).takeIf { it.isFile }?.readBytes()
        } catch (e: java.io.IOException) {
            null
        }

    /** Whether su grants root ([force] asks again). */
    fun ensureRoot(force: Boolean): Boolean = executor.ensureRoot(force)

    fun isRootAvailable(force: Boolean): Boolean = executor.isRootAvailable(force)

    companion object {
        /** The argument list of one command; ShellExecutor quotes each part for the shell. */
        fun buildCommand(parts: Array<String>): List<String> = parts.toList()
    }
}
