package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Background-data policy through the privileged shell (`cmd netpolicy`): Data Saver and the
 * restrict-background allow and deny lists, with the prefs that record what the app changed.
 */
class NetworkPolicy(val context: Context, val shell: ShellExecutor) {
    val prefs: SharedPreferences = context.getSharedPreferences("network_policy", Context.MODE_PRIVATE)

    /** Turns Data Saver on or off; returns whether it was on before, or null when that can't be read. */
    suspend fun setSaver(enable: Boolean): Boolean? {
        val before = shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "get", "restrict-background")))
        shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "set", "restrict-background", enable.toString())))
        if (!before.isSuccess()) return null
        return when {
            before.output.contains("enabled") -> true
            before.output.contains("disabled") -> false
            else -> null
        }
    }

    /** The uids that keep background data under Data Saver; empty when the list can't be read. */
    suspend fun readWhitelistedUids(): Set<Int> = readUids("restrict-background-whitelist") ?: emptySet()

    /** The uids denied background data, or null when the list can't be read. */
    suspend fun readBlockedUids(): Set<Int>? = readUids("restrict-background-blacklist")

    /** Runs `cmd netpolicy OP LIST UID` for each uid (OP add or remove). */
    suspend fun restoreUids(op: String, list: String, uids: Set<Int>) {
        for (uid in uids) {
            shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", op, list, uid.toString())))
        }
    }

    private suspend fun readUids(list: String): Set<Int>? {
        val result = shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "list", list)))
        if (!result.isSuccess()) return null
        // "Restrict background whitelisted UIDs: 10001 10002", or "...: none".
        return result.output.substringAfter(':').trim().split(Regex("\\s+")).mapNotNull { it.toIntOrNull() }.toSet()
    }
}
