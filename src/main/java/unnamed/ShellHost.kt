package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/** The game-files side of the shell: Wuthering Waves' folders reached as root or through Shizuku. */
class ShellHost(val context: Context, val shell: ShellExecutor) {

    fun isAvailable(): Boolean = shell.isAvailable()

    /** The app's prefs, where the SAF tree granted for the game is kept. */
    val preferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }

    /** The folder [path] (below the game's Android/data folder) through the SAF grant; null without one. */
    fun openDirectory(path: String, create: Boolean): SafDirectory? {
        val tree = preferences.value.getString("saf_tree_uri_$PACKAGE", null) ?: return null
        return runCatching { SafDirectory.open(context, Uri.parse(tree), path, create) }.getOrNull()
    }

    /** The game's Engine.ini read as root; null when it is missing or unreadable. */
    suspend fun readCurrentConfig(): String? = ShellFileReader(this).read(ENGINE_INI)?.let { String(it) }

    /** Writes the game's Engine.ini as root and checks the copy by md5. */
    suspend fun writeViaShell(payload: String): DeployResult {
        shell.execute(ShellExecutor.command("mkdir", "-p", ENGINE_INI.substringBeforeLast('/')))
        val push = RootFileTransfer(AppRepository(shell)).pushFile(ENGINE_INI, payload.toByteArray())
        return if (push.pushed && push.verified) DeploySuccess(push.detail) else DeployFailure("push", push.detail)
    }

    /** Writes the game's Engine.ini through the SAF grant; null when there is none. */
    fun writeViaSaf(payload: String): DeployResult? {
        val dir = openDirectory(ENGINE_INI.substringAfter("$PACKAGE/").substringBeforeLast('/'), true) ?: return null
        val file = dir.findFile("Engine.ini") ?: dir.createFile("Engine.ini")
            ?: return DeployFailure("create", "Engine.ini could not be created")
        return runCatching {
            context.contentResolver.openOutputStream(file.uri, "wt")!!.use { it.write(payload.toByteArray()) }
            DeploySuccess("SAF")
        }.getOrElse { DeployFailure("write", it.toString()) }
    }

    /** The prefs under the deploy job's name. */
    val prefs: Lazy<SharedPreferences> get() = preferences

    /** Whether the config files can be written as root or through Shizuku. */
    fun canWriteDirectly(): Boolean = isAvailable()

    /** The installed Wuthering Waves servers (see [refreshServers]). */
    val servers = MutableStateFlow(GameServers(emptyMap()))

    fun refreshServers() {
        val installed = listOf(PACKAGE).filter {
            runCatching { context.packageManager.getPackageInfo(it, 0) }.isSuccess
        }
        servers.value = GameServers(installed.associateWith { it.substringAfterLast('.') })
    }

    /**
     * Writes config files (name to text, or to a map of CVars for [SystemSettings]) into the game's
     * config folder as root: the game is stopped first, a name the game does not read is refused,
     * each file is read back by md5.
     */
    suspend fun writeDirectly(config: Map<*, *>): DeployResult {
        val stopped = shell.execute(ShellExecutor.command("am", "force-stop", PACKAGE)).isSuccess()
        shell.execute(ShellExecutor.command("mkdir", "-p", CONFIG_DIR))
        val transfer = RootFileTransfer(AppRepository(shell))
        val files = ArrayList<DeployedFile>()
        var verified = true
        for ((name, value) in config) {
            if (name !in ConfigFileParser.CONFIG_FILES) {
                files.add(DeployedFile(name.toString(), false, false))
                continue
            }
            val push = transfer.pushFile("$CONFIG_DIR/$name", configText(value).toByteArray())
            verified = verified && push.verified
            files.add(DeployedFile(name.toString(), true, push.pushed))
        }
        return DeploySuccess("shell", DeployReport(files, md5(config), verified, stopped))
    }

    /** [writeDirectly] through the game folder's grant: nothing is stopped or read back. */
    fun writeViaSaf(config: Map<*, *>): DeployResult {
        val dir = openDirectory(CONFIG_DIR.substringAfter("$PACKAGE/"), true)
            ?: return DeployFailure("grant", "no folder grant")
        val files = config.map { (name, value) ->
            if (name !in ConfigFileParser.CONFIG_FILES) return@map DeployedFile(name.toString(), false, false)
            val file = dir.findFile(name.toString()) ?: dir.createFile(name.toString())
            val written = file != null && runCatching {
                context.contentResolver.openOutputStream(file.uri, "wt")!!.use { it.write(configText(value).toByteArray()) }
            }.isSuccess
            DeployedFile(name.toString(), true, written)
        }
        return DeploySuccess("SAF", DeployReport(files, md5(config), null, null))
    }

    private fun configText(value: Any?): String = when (value) {
        is Map<*, *> -> "[SystemSettings]\n" + value.entries.joinToString("") { "${it.key}=${it.value}\n" }
        else -> value.toString()
    }

    private fun md5(config: Map<*, *>): String {
        val digest = java.security.MessageDigest.getInstance("MD5")
        config.forEach { (_, value) -> digest.update(configText(value).toByteArray()) }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val CONFIG_DIR = "/storage/emulated/0/Android/data/com.kurogame.wutheringwaves.global/files/UE4Game/Client/Client/Saved/Config/Android"

        const val PACKAGE = "com.kurogame.wutheringwaves.global"

        const val ENGINE_INI = "/storage/emulated/0/Android/data/$PACKAGE/files/UE4Game/Client/Client/Saved/Config/Android/Engine.ini"

        /** The game's cache folders, relative to files/UE4Game, that cleanAppData removes. */
        @JvmField
        val paths = listOf(
            "Client/Client/Saved/Logs",
            "Client/Client/Saved/Crashes",
            "Client/Client/Saved/PipelineCaches",
        )
    }
}
