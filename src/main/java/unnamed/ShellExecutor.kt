package unnamed

import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * Runs shell commands through root (`su`). Only what the workers call is here; the shell layer
 * proper (Shizuku, command builders) lives with its own job.
 */
class ShellExecutor(val context: Context) {
    @Volatile
    private var rootChecked: Boolean? = null

    /** True when `su` runs a command as uid 0. A forced check asks again. */
    fun isRootAvailable(force: Boolean): Boolean {
        rootChecked?.let { if (!force) return it }
        val ok = try {
            val result = run("id -u")
            result.exitCode == 0 && result.stdout.trim() == "0"
        } catch (e: Exception) {
            false
        }
        rootChecked = ok
        return ok
    }

    fun hasElevatedAccess(): Boolean = isRootAvailable(false)

    /** Private app directories are reachable only with elevated access. */
    fun hasPrivateAccess(): Boolean = hasElevatedAccess()

    /** Opens the root shell ahead of a run of commands. */
    fun prepare() {
        isRootAvailable(false)
    }

    /** Runs [command] through `su -c` and waits for it, at most 60 seconds. */
    fun run(command: String): ShellResult {
        val process = ProcessBuilder("su", "-c", command).start()
        val stdout = process.inputStream.bufferedReader().use { it.readText() }
        val stderr = process.errorStream.bufferedReader().use { it.readText() }
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            process.destroy()
            return ShellResult(-1, stdout, stderr)
        }
        return ShellResult(process.exitValue(), stdout, stderr)
    }
}
