package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads and writes the two global keys Android's graphics stack looks at. */
class AngleDriverSettings(val context: Context, val shell: ShellExecutor) {

    /** The driver recorded for [packageName] in the current table, or null if there is none. */
    suspend fun currentSelection(packageName: String): AngleDriver? {
        val entries = withContext(Dispatchers.IO, readTableBlock(this))
        // If a package appears twice, the first pair wins.
        val value = entries.firstOrNull { it.first == packageName }?.second
        if (value != null) {
            // A value that matches no driver gives null, the same as an absent package.
            return AngleDriver.entries.firstOrNull { it.settingValue == value }
        }
        return null
    }

    // An empty value removes the key instead of writing an empty string.
    suspend fun writeGlobal(key: String, value: String): CommandResult =
        if (value.isEmpty()) shell.run(ShellExecutor.command("settings", "delete", "global", key))
        else shell.run(ShellExecutor.command("settings", "put", "global", key, value))

    /**
     * Writes the package list and the matching driver values, then reads the table back
     * to check that it holds exactly [entries].
     */
    suspend fun writeSelection(entries: ArrayList<Pair<String, String>>): WriteResult {
        // Both lists keep the order of entries, so the i-th package pairs with the i-th value.
        // Empty entries give empty strings, which delete both keys.
        val pkgs = entries.joinToString(",") { it.first }
        val values = entries.joinToString(",") { it.second }

        // If the values write fails, the package list already written is left in place.
        val pkgsWrite = writeGlobal("angle_gl_driver_selection_pkgs", pkgs)
        if (!pkgsWrite.succeeded()) return WriteResult(pkgsWrite.message(), false)

        val valuesWrite = writeGlobal("angle_gl_driver_selection_values", values)
        if (!valuesWrite.succeeded()) return WriteResult(valuesWrite.message(), false)

        val table = withContext(Dispatchers.IO, readTableBlock(this))
        // List equality, so order and duplicates must match as well as the pairs.
        if (table == entries) return WriteResult(null, true)
        return WriteResult("settings accepted the write but the table did not hold it", false)
    }

    companion object {
        /** The shell's output, or a note with the exit code when it printed nothing. */
        fun CommandResult.message(): String =
            listOf(stdout, stderr)
                .filter { it.isNotBlank() }
                .joinToString("\n")
                .ifBlank { "settings exited $exitCode and said nothing" }
    }
}
