package unnamed

import android.content.Context
import java.io.ByteArrayOutputStream
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku

/**
 * Runs shell commands on the device: as root through `su -c`, or through Shizuku (as the shell
 * user) when su grants no root and Shizuku is ready. A command is either an argument list, quoted
 * into one shell line, or a line as the shell reads it.
 */
class ShellExecutor(val context: Context) {

    class RootState(@JvmField val flow: MutableStateFlow<Boolean?>)

    /** Whether su granted root at the last check; null before the first check. */
    @JvmField
    val rootState = RootState(MutableStateFlow(null))

    /** Asks su for root once and keeps the answer; [force] asks again. Blocks the caller. */
    fun checkRoot(force: Boolean): Boolean {
        val known = rootState.flow.value
        if (known != null && !force) return known
        // su that is missing, refuses, or fails to start all count as no root.
        val granted = runCatching { start(arrayOf("su", "-c", "id"), null).exitCode == 0 }.getOrDefault(false)
        rootState.flow.value = granted
        return granted
    }

    fun ensureRoot(force: Boolean): Boolean = checkRoot(force)

    fun isRootAvailable(force: Boolean): Boolean = checkRoot(force)

    /** Makes sure the root state holds an answer. */
    fun ensureReady() {
        checkRoot(false)
    }

    /** Root, or else Shizuku. */
    fun hasElevatedAccess(): Boolean = checkRoot(false) || ShizukuUtils.checkAvailable()

    fun isAvailable(): Boolean = hasElevatedAccess()

    fun hasRootOrShizuku(): Boolean = hasElevatedAccess()

    fun hasPrivilegedAccess(): Boolean = hasElevatedAccess()

    /** Other apps' private folders are reachable only with root or Shizuku. */
    fun hasPrivateAccess(): Boolean = hasElevatedAccess()

    /** The root state, under the name the metrics collector reads. */
    val state: RootState get() = rootState

    /** Asks for root now, as [prepare]. */
    fun start() = prepare()

    /** Whether Shizuku answers and has granted its permission (re-asked each call, so [force] changes nothing). */
    fun isEnabled(force: Boolean): Boolean = ShizukuUtils.checkAvailable()

    /** Root or Shizuku can run a command now. */
    fun isActive(): Boolean = hasElevatedAccess()

    /** Asks for root ahead of a run of commands, so that the first command does not wait on it. */
    fun prepare() {
        checkRoot(false)
    }

    /** The file service bound through Shizuku; none is bound here (Shizuku is a plain stand-in). */
    suspend fun awaitService(): FileService? = null

    suspend fun execute(command: List<String>): ShellResult = execute(join(command.toTypedArray()))

    /** Exit code -1 and a note on stderr when neither root nor Shizuku can run it. */
    suspend fun execute(command: String): ShellResult =
        run(command, ByteArray(0)) ?: ShellResult(-1, "", "no root or Shizuku shell available")

    suspend fun run(command: List<String>): ShellResult = execute(command)

    /** The command's stdout only. */
    suspend fun run(command: String): String = execute(command).stdout

    suspend fun runCommand(command: String): ShellResult = execute(command)

    /** Runs [command] with [input] on its stdin; null when no shell could be started. */
    suspend fun run(command: String, input: ByteArray): ShellResult? = withContext(Dispatchers.IO) {
        val argv = when {
            checkRoot(false) -> arrayOf("su", "-c", command)
            ShizukuUtils.checkAvailable() -> arrayOf("sh", "-c", command)
            else -> return@withContext null
        }
        runCatching { start(argv, input) }.getOrNull()
    }

    private fun start(argv: Array<String>, input: ByteArray?): ShellResult {
        val process = if (argv[0] == "su") ProcessBuilder(*argv).start() else Shizuku.newProcess(argv, null, null)
        // stderr is drained on its own thread so that neither pipe can fill up and stall the command.
        val stderr = ByteArrayOutputStream()
        val drain = thread { process.errorStream.copyTo(stderr) }
        process.outputStream.use { if (input != null) it.write(input) }
        val stdout = process.inputStream.readBytes()
        drain.join()
        return ShellResult(process.waitFor(), String(stdout), stderr.toString())
    }

    companion object {
        private val PLAIN = Regex("[A-Za-z0-9_@%+=:,./-]+")

        @JvmStatic
        fun command(vararg parts: String): List<String> = parts.toList()

        @JvmStatic
        fun buildCommand(parts: Array<String>): List<String> = parts.toList()

        /** One shell line from [parts]; see [join]. */
        @JvmStatic
        fun args(vararg parts: String): String = join(arrayOf(*parts))

        /** Quotes each part that the shell would split or expand, and joins them with spaces. */
        @JvmStatic
        fun join(parts: Array<String>): String = parts.joinToString(" ") {
            if (PLAIN.matches(it)) it else "'" + it.replace("'", "'\\''") + "'"
        }
    }
}
