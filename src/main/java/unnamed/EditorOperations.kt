package unnamed

import android.net.Uri
import com.lornelia.app.R

// The game-files screen's operations, each a `suspend () -> Boolean` that BackupEnvironment.runOperation
// runs (the trailing completion argument of the merged coroutine classes is unused here).

/** The folder of [config]'s files below its data folder (the tree a folder grant gives); [path] may name a file in it. */
internal fun dataRelative(config: GameConfig, path: String): String =
    path.removePrefix("/Android/data/" + config.packageName).trim('/')

/** Resets [config]'s save through the folder grant [tree]: the file at [path] (below the data folder) is deleted. */
class ProfileBackupCoroutine(
    private val environment: BackupEnvironment,
    private val tree: Uri,
    private val config: GameConfig,
    private val path: String,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val context = environment.context
        val relative = dataRelative(config, path)
        val dir = SafDirectory.open(context, tree, relative.substringBeforeLast('/', ""), false)
        val file = dir?.findFile(relative.substringAfterLast('/'))
        if (file == null) {
            environment.report(context.getString(R.string.gf_not_reset_deletable))
            return false
        }
        val bytes = context.contentResolver.openInputStream(file.uri())?.use { it.readBytes() }
        if (bytes != null && environment.backupStore().save(bytes, config.packageName, config.resetFileLabel) == null) {
            environment.notifySnapshotFailed()
            return false
        }
        val deleted = runCatching { android.provider.DocumentsContract.deleteDocument(context.contentResolver, file.uri()) }.getOrDefault(false)
        environment.report(context.getString(if (deleted) R.string.gf_reset_done else R.string.gf_provider_refused_write, config.resetFileLabel))
        return deleted
    }
}

/** Deletes the backup [info] of [config]'s game and shows the backups left. */
class BackupDeleteLambda(
    private val environment: BackupEnvironment,
    private val info: BackupRequest,
    private val config: GameConfig,
    completion: Any?,
    private val kind: Byte,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val deleted = info.file.delete()
        environment.report(environment.context.getString(if (deleted) R.string.gf_backup_deleted else R.string.gf_delete_backup_failed))
        val left = environment.backupStore().listBackups(config.packageName)
        environment.updateState {
            UiState2.copy(it, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null,
                false, false, null, null, null, null, false, false, left, left.isNotEmpty(), false, false, 54525951)
        }
        return deleted
    }
}

/** One upload step: puts the picked bytes in place ([BackupEnvironment.persistBytes]). */
class UploadStepTask(private val environment: BackupEnvironment, completion: Any?) {
    suspend fun upload(bytes: ByteArray, config: GameConfig, target: StoragePath): Boolean =
        environment.persistCoroutine(bytes, config, target) == true
}

/** Reads the file picked at [uri] and uploads it to [target] of [config]'s game; the pick is cleared after a good upload. */
class SaveFileInspector(
    private val environment: BackupEnvironment,
    private val target: StoragePath,
    private val step: UploadStepTask,
    private val config: GameConfig,
    private val done: TaggedLambda,
    private val uri: Uri,
    completion: Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val context = environment.context
        val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        if (bytes == null) {
            environment.report(context.getString(R.string.gf_provider_read_failed))
            return false
        }
        val uploaded = step.upload(bytes, config, target)
        if (uploaded) environment.setSelectedUri(null)
        return uploaded
    }
}

/** Reads [config]'s save as root into the state; a UE4 save ("GVAS") gives the profile it holds. */
class SaveReadCoroutine(private val environment: BackupEnvironment, private val config: GameConfig, completion: Any?) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val path = android.os.Environment.getExternalStorageDirectory().path + config.saveDir + config.saveFile
        val bytes = environment.readFileAsRoot(path)
        if (bytes == null) {
            environment.pull(environment.rootShell.isRootAvailable(false))
            return false
        }
        val isSave = SaveValidator.verify(bytes, config.packageName, config.saveFile) != null
        val read = SaveRead(isSave, if (isSave) environment.profileFor(config) else null, if (isSave) gvasSettings(bytes) else emptyMap())
        environment.updateState {
            UiState2.copy(it, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null,
                false, false, read, null, emptyMap<Any, Any>(), null, false, false, null, false, false, false, 66650111)
        }
        if (!isSave) environment.report(environment.context.getString(R.string.gf_not_pubg_save)) else environment.applyProfile(read.toProfile())
        return isSave
    }
}

/**
 * The top-level int and string properties of a UE4 save (GVAS), by name: each is the name, its type
 * ("IntProperty"/"StrProperty"), an 8-byte size, a guid flag byte, then the value (an int32, or a string);
 * strings are an int32 length (with the NUL) and the bytes. [intOffsets] gets where each int value lies.
 */
internal fun gvasSettings(bytes: ByteArray, intOffsets: MutableMap<String, Int>? = null): Map<String, SettingValue> {
    val buffer = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    fun stringAt(at: Int): String? {
        if (at < 0 || at + 4 > bytes.size) return null
        val length = buffer.getInt(at)
        if (length < 2 || length > 256 || at + 4 + length > bytes.size || bytes[at + 3 + length] != 0.toByte()) return null
        val text = String(bytes, at + 4, length - 1, Charsets.US_ASCII)
        return if (text.all { it in ' '..'~' }) text else null
    }
    val values = LinkedHashMap<String, SettingValue>()
    var at = 0
    while (at + 4 <= bytes.size) {
        val name = stringAt(at)
        val typeAt = at + 4 + (name?.length ?: 0) + 1
        val type = if (name != null) stringAt(typeAt) else null
        val valueAt = typeAt + 4 + (type?.length ?: 0) + 1 + 8 + 1
        when {
            type == "IntProperty" && valueAt + 4 <= bytes.size -> {
                values[name!!] = IntSetting(buffer.getInt(valueAt))
                intOffsets?.put(name, valueAt)
                at = valueAt + 4
            }
            type == "StrProperty" && stringAt(valueAt) != null -> {
                val text = stringAt(valueAt)!!
                values[name!!] = StringSetting(text)
                at = valueAt + 4 + text.length + 1
            }
            else -> at++
        }
    }
    return values
}

/**
 * Applies the picked profile as root: its save edits go into the save as the screen's pending edits
 * do ([RestoreLambda2.restoreFromMap]); else its file goes over [config]'s root-only [iniPath]: the
 * game is stopped, its file backed up, the profile copied in, given the folder's owner and locked
 * read-only ([RestoreLambda2]).
 */
class GameSettingsPatcher(
    private val environment: BackupEnvironment,
    private val config: GameConfig,
    private val iniPath: String,
    completion: Any?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        val context = environment.context
        environment.selectedProfiles[config.packageName] = environment.uiState.value.selectedProfile
        val edits = environment.profileFor(config)?.saveEdits.orEmpty()
        if (edits.isNotEmpty()) return RestoreLambda2(environment, config, edits, null).restoreFromMap()
        val bytes = environment.patchFor(config, config.packageName)
        if (bytes == null) {
            environment.report(context.getString(R.string.gf_profile_nothing_to_apply))
            return false
        }
        val staged = java.io.File.createTempFile("profile_", "_" + iniPath.substringAfterLast('/'), context.cacheDir)
        try {
            staged.writeBytes(bytes)
            val request = BackupRequest(staged, config.packageName, iniPath.substringAfterLast('/'), System.currentTimeMillis())
            return RestoreLambda2(environment, environment.profileOf(config).copy(appName = request.fileName), emptyMap()).restoreFromRequest(request, iniPath)
        } finally {
            staged.delete()
        }
    }
}

/** Kind 2: once the folder grant is back, the picked profile is applied with the app's own rights. */
class ProfileLambda(private val environment: BackupEnvironment, private val kind: Byte) : Action {
    override fun a(): Any? {
        val config = environment.profiles[environment.uiState.value.selectedGame] ?: return kotlin.Unit
        environment.applyProfile(config, false)
        return kotlin.Unit
    }
}
