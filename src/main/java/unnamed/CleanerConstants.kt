package unnamed

import android.content.Context
import android.os.Environment
import java.io.File
import java.nio.file.Files
import java.util.Locale

/** The fixed rules of the junk scan: protected places, log names, sizes, installed packages and the private caches. */
object CleanerConstants {
    /** Shared-storage folders that are kept even when empty. */
    private val standardDirs = setOf(
        "android", "data", "obb", "media", "dcim", "pictures", "movies", "music", "download",
        "documents", "alarms", "notifications", "podcasts", "ringtones", "audiobooks", "recordings",
    )

    /** A .nomedia marker, and the standard folders at the top of storage or under Android/. */
    @JvmStatic
    fun isProtected(file: File): Boolean {
        val name = file.name.lowercase(Locale.ROOT)
        if (!file.isDirectory) return name == ".nomedia"
        val parent = file.parentFile ?: return false
        return name in standardDirs &&
            (parent == Environment.getExternalStorageDirectory() || parent.name.equals("Android", ignoreCase = true))
    }

    /** Files ending in .log, and folders named log or logs, below the storage root. */
    @JvmStatic
    fun isLogPath(path: String, rootPath: String): Boolean {
        if (path == rootPath) return false
        val name = path.substringAfterLast('/').lowercase(Locale.ROOT)
        return name.endsWith(".log") || name == "log" || name == "logs"
    }

    /** The bytes of every file under [dir]; links are not followed. */
    @JvmStatic
    fun directorySize(dir: File): Long {
        var total = 0L
        val kids = dir.listFiles() ?: return 0L
        for (f in kids) {
            if (Files.isSymbolicLink(f.toPath())) continue
            total += if (f.isDirectory) directorySize(f) else f.length()
        }
        return total
    }

    /** The installed packages: from `pm` with the privileged shell, else from the package manager; null when neither answers. */
    @JvmStatic
    suspend fun loadInstalledPackages(context: Context, shell: ShellExecutor): Set<String>? {
        if (shell.hasElevatedAccess()) {
            val result = try { shell.execute("pm list packages") } catch (e: Exception) { null }
            if (result != null && result.isSuccess()) {
                return result.stdout.lineSequence().map { it.trim().removePrefix("package:") }.filter { it.isNotEmpty() }.toSet()
            }
        }
        return try {
            context.packageManager.getInstalledPackages(0).mapTo(HashSet()) { it.packageName }
        } catch (e: Exception) {
            null
        }
    }

    /** Records the apps' private cache folders that hold data, measured through the shell. */
    @JvmStatic
    suspend fun scanPrivateDirectories(
        context: Context,
        shell: ShellExecutor,
        rootPath: String,
        installed: Set<String>?,
        results: ConnectivityNetworkMonitor,
        errors: MutableList<String>,
    ): Boolean {
        val result = try { shell.execute("du -sb /data/data/*/cache 2>/dev/null") } catch (e: Exception) { return false }
        if (result.stdout.isBlank()) return false
        for (line in result.stdout.lineSequence()) {
            val parts = line.trim().split('\t', ' ').filter { it.isNotEmpty() }
            val size = parts.firstOrNull()?.toLongOrNull() ?: continue
            val path = parts.drop(1).joinToString(" ")
            val pkg = path.removePrefix("/data/data/").substringBefore('/')
            // Only installed apps other than this one are cleaned.
            if (size <= 0 || pkg == context.packageName || (installed != null && pkg !in installed)) continue
            results.record(SelectionItem.CACHE, path, size)
        }
        return true
    }
}
