package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/**
 * Honkai: Star Rail's Unity player prefs (an XML file in the game's private folder), read and
 * written as root. [locate] finds the installed package and its prefs file.
 */
class PlayerPrefsEditor(@JvmField val context: Context, executor: ShellExecutor) {

    @JvmField
    val shell = Shell(executor)

    @JvmField
    val backupStore: Lazy<ConfigBackupStore> = lazy { ConfigBackupStore(File(context.filesDir, "config_backups")) }

    /** The installed game package; null before [locate] or when none is installed. */
    @JvmField
    var packageName: String? = null

    /** The prefs file found; null before [locate] or when there is none. */
    @JvmField
    var prefsPath: String? = null

    private val transfer = RootFileTransfer(AppRepository(executor))

    /** Finds the installed package and the first prefs file that exists. */
    suspend fun locate() {
        packageName = PACKAGES.firstOrNull {
            try {
                context.packageManager.getPackageInfo(it, 0); true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        val pkg = packageName ?: return
        prefsPath = listOf("/data/data/$pkg/shared_prefs/$pkg.v2.playerprefs.xml", "/data/user/0/$pkg/shared_prefs/$pkg.v2.playerprefs.xml")
            .firstOrNull { shell.run(Shell.join("test", "-f", it)).isSuccess() }
    }

    /** The file read as root; null when it can't be read. */
    suspend fun readFile(path: String): ByteArray? = transfer.pullFile(path)

    companion object {
        @JvmField
        val PACKAGES = listOf("com.HoYoverse.hkrpgoversea", "com.miHoYo.hkrpg")
    }
}

/** [values] as a shared-prefs XML file: ints, longs, floats and booleans as values, the rest as strings. */
fun encodePlayerPrefs(values: Map<String, Any?>): String {
    fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
    val out = StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n")
    for ((key, value) in values) {
        val name = esc(key)
        when (value) {
            null -> {}
            is Int -> out.append("    <int name=\"$name\" value=\"$value\" />\n")
            is Long -> out.append("    <long name=\"$name\" value=\"$value\" />\n")
            is Float -> out.append("    <float name=\"$name\" value=\"$value\" />\n")
            is Boolean -> out.append("    <boolean name=\"$name\" value=\"$value\" />\n")
            else -> out.append("    <string name=\"$name\">").append(esc(value.toString())).append("</string>\n")
        }
    }
    return out.append("</map>\n").toString()
}
