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

    /** Shizuku, which the snapshot's uid queries need. */
    val shizuku = ShizukuLink()

    /** The uids denied background data on the metered (cellular) network; empty when the list can't be read. */
    suspend fun cellularUids(): Set<Int> = readBlockedUids() ?: emptySet()

    /** The uids with unrestricted data under Data Saver, or null when the list can't be read. */
    suspend fun unmeteredUids(): Set<Int>? = readUids("restrict-background-whitelist")

    /**
     * Whether Data Saver (`restrict-background`) routes background data now: true or false, or
     * null when Shizuku is not alive or the state can't be read.
     */
    suspend fun routingStatus(shizukuAlive: Boolean): Boolean? {
        if (!shizukuAlive) return null
        val result = shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "get", "restrict-background")))
        if (!result.isSuccess()) return null
        return when {
            result.output.contains("enabled") -> true
            result.output.contains("disabled") -> false
            else -> null
        }
    }

    /** The first package of [uid], or null when no package has it. */
    fun packageNameOf(uid: Int): String? = context.packageManager.getPackagesForUid(uid)?.firstOrNull()

    /** The Shizuku server as the snapshot sees it. */
    class ShizukuLink {
        /** Shizuku answers and has granted this app its permission. */
        fun isAlive(): Boolean = ShizukuUtils.checkAvailable()
    }

    private suspend fun readUids(list: String): Set<Int>? {
        val result = shell.run(PrivilegedShell.command(arrayOf("cmd", "netpolicy", "list", list)))
        if (!result.isSuccess()) return null
        // "Restrict background whitelisted UIDs: 10001 10002", or "...: none".
        return result.output.substringAfter(':').trim().split(Regex("\\s+")).mapNotNull { it.toIntOrNull() }.toSet()
    }
}
