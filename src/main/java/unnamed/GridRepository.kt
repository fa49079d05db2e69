package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.UriPermission
import android.content.pm.PackageManager
import android.net.Uri

/**
 * GRID Autosport's settings file (`files/feral_app_support/preferences` in the game's data folder;
 * a location assumed here, the first commit names none), read and written as root (su or Shizuku)
 * or through the folder grant kept as `saf_tree_uri_com.feralinteractive.gridas` in `app_prefs`.
 */
open class GridRepository(@JvmField val context: Context) {

    /** Root (or Shizuku) access. */
    class Access(private val shell: ShellExecutor) {
        fun isGranted(): Boolean = shell.hasElevatedAccess()
    }

    /** The app's persisted folder grants. */
    class PersistedGrants(private val grants: List<UriPermission>) {
        /** The grants whose tree is the game's data folder or below it. */
        fun forPackage(pkg: String): List<UriPermission> = grants.filter { Uri.decode(it.uri.toString()).contains(pkg) }
    }

    private val shell = ShellExecutor(context)

    @JvmField
    val access = Access(shell)

    @JvmField
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }

    fun persistedGrants(): PersistedGrants = PersistedGrants(context.contentResolver.persistedUriPermissions)

    private fun treeUri(): Uri? = prefs.value.getString("saf_tree_uri_$PACKAGE", null)?.let(Uri::parse)

    /** Whether any channel reaches the file: root, or a folder grant that is still held. */
    fun isChannelAvailable(): Boolean = access.isGranted() || (treeUri() != null && persistedGrants().forPackage(PACKAGE).isNotEmpty())

    fun isInstalled(): Boolean = try {
        context.packageManager.getPackageInfo(PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    private fun safFolder(create: Boolean): SafDirectory? =
        treeUri()?.let { runCatching { SafDirectory.open(context, it, SAF_FOLDER, create) }.getOrNull() }

    /** The file's text and the channel it came through; null text when no channel holds it. */
    private suspend fun read(): Pair<String?, String> {
        if (access.isGranted()) {
            return RootFileTransfer(AppRepository(shell)).pullFile(PATH)?.toString(Charsets.UTF_8) to "root"
        }
        val file = safFolder(false)?.findFile(FILE_NAME)
        val bytes = file?.let { runCatching { context.contentResolver.openInputStream(it.uri)?.use { s -> s.readBytes() } }.getOrNull() }
        return bytes?.toString(Charsets.UTF_8) to "SAF"
    }

    /** Reads the settings: not installed, no channel and a missing file are errors. */
    suspend fun load(): GridLoadResult {
        if (!isInstalled()) return GridLoadError(GridFailure.GAME_NOT_INSTALLED, PACKAGE)
        if (!isChannelAvailable()) return GridLoadError(GridFailure.NO_CHANNEL, null)
        val (text, channel) = read()
        text ?: return GridLoadError(GridFailure.FILE_MISSING, PATH)
        return GridLoadSuccess(GridSettingsFile.selection(text, PATH), channel)
    }

    /**
     * Writes [edits] into the file (other lines kept) through the channel that reads it, then reads
     * it back: the result is the settings read back, or why it failed.
     */
    suspend fun save(edits: Map<String, String>): GridLoadResult {
        if (!isInstalled()) return GridLoadError(GridFailure.GAME_NOT_INSTALLED, PACKAGE)
        if (!isChannelAvailable()) return GridLoadError(GridFailure.NO_CHANNEL, null)
        val (text, channel) = read()
        val updated = GridSettingsFile.apply(text ?: "", edits).toByteArray()
        if (channel == "root") {
            val push = RootFileTransfer(AppRepository(shell)).pushFile(PATH, updated)
            if (!push.pushed) return GridLoadError(GridFailure.WRITE_FAILED, push.detail)
        } else {
            val folder = safFolder(true) ?: return GridLoadError(GridFailure.NO_CHANNEL, null)
            val file = folder.findFile(FILE_NAME) ?: folder.createFile(FILE_NAME)
                ?: return GridLoadError(GridFailure.WRITE_FAILED, FILE_NAME)
            val written = runCatching {
                context.contentResolver.openOutputStream(file.uri, "wt")?.use { it.write(updated) } != null
            }.getOrDefault(false)
            if (!written) return GridLoadError(GridFailure.WRITE_FAILED, FILE_NAME)
        }
        val back = load()
        if (back is GridLoadSuccess && edits.any { (key, value) -> back.settings.values[key] != value }) {
            return GridLoadError(GridFailure.NOT_VERIFIED, edits.keys.joinToString())
        }
        return back
    }

    companion object {
        const val PACKAGE = "com.feralinteractive.gridas"
        const val SAF_FOLDER = "files/feral_app_support"
        const val FILE_NAME = "preferences"
        const val PATH = "/storage/emulated/0/Android/data/$PACKAGE/$SAF_FOLDER/$FILE_NAME"
    }
}
