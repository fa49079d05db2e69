/*
 * Writes a root-only game config file either by restoring a stored backup over it or by patching
 * integer entries into it, as a suspend callable returning Boolean. Each secondary constructor
 * fills the state that invoke dispatches on: the backup one sets request and targetPath, and the
 * edits one builds the integer mapping. Both restore methods save the current file to the backup
 * store before overwriting it and use the view model's root shell for force-stop and file
 * commands. Outcomes reach the screen by switching to Dispatchers.Main with a UI task object.
 */
package unnamed

import com.lornelia.app.R
import java.io.File
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RestoreLambda2(
    private val viewModel: BackupRestoreViewModel,
    private val profile: BackupProfile,
    private val mapping: Map<String, Int>,
) : suspend () -> Boolean {
    /**
     * Null means the edits path; invoke then runs restoreFromMap.
     */
    private var request: BackupRequest? = null
    /**
     * Set only together with request, which is why invoke can use the non-null assertion.
     */
    private var targetPath: String? = null

    /** The screen's restore of [info] as root over [config]'s root-only file [path] (its backups named after it). */
    constructor(viewModel: BackupEnvironment, info: BackupRequest, config: GameConfig, path: String, completion: Any?) :
        this(viewModel, viewModel.profileOf(config).copy(appName = path.substringAfterLast('/')), emptyMap()) {
        request = info
        targetPath = path
    }

    /** The screen's save edits ([edits], key to value) written into [config]'s file. */
    constructor(viewModel: BackupEnvironment, config: GameConfig, edits: Map<*, *>, completion: Any?) :
        this(viewModel, viewModel.profileOf(config), edits.entries.associate { it.key.toString() to (it.value as Number).toInt() })

    // A backup of another file than the root-only one (the save) goes back as root to its own path.
    override suspend fun invoke(): Boolean = request?.let {
        // The fileName test compares against the segment stored by the first constructor, so only
        // backups of that exact file take the shell-copy path.
        if (it.fileName == profile.appName) restoreFromRequest(it, targetPath!!) else viewModel.restoreBackupJob(it, profile, true)
    } ?: restoreFromMap()

    suspend fun restoreFromMap(): Boolean {
        // An unreadable config ends with true and no UI task.
        val raw = viewModel.readConfig(profile) ?: return true
        return when (val patchResult = patchConfig(raw, mapping)) {
            is PatchFailure -> {
                withContext(Dispatchers.Main, PatchFailureUiTask(viewModel, patchResult, null, 4))
                true
            }
            is PatchSuccess -> {
                // The unpatched bytes are backed up before the write; a null result refuses the
                // write, shows a toast and returns false.
                val parsedMeta = viewModel.backupStore().saveBackup(raw, profile.packageName, profile.appName)
                if (parsedMeta == null) {
                    showToast(viewModel.context, R.string.gf_backup_failed_refused, viewModel)
                    return false
                }
                if (!viewModel.writeConfig(profile, patchResult.bytes)) {
                    return false
                }
                // Re-reads the file after writing, to check what actually landed.
                val old = viewModel.readState(profile)
                if (old is ConfigReadFailure && isRootSession()) {
                    // Drop the shell's cached state so the next command starts fresh
                    val shell = viewModel.shell
                    shell.cachedValue = null
                    shell.cachedFailure = null
                    shell.cachedAt = 0L
                }
                // A failed re-read leaves snapshot null, which later forces verified to false.
                val xmlSnapshot = old as? ConfigReadSuccess
                val snapshot = xmlSnapshot?.let { parseConfig(it.bytes) }
                val mismatchList =
                    snapshot?.let { parsed ->
                        mapping.entries.mapNotNull { entry ->
                            val stored = parsed.values[entry.key] as? IntConfigValue
                            val actual = stored?.value
                            if (actual != null && actual == entry.value) {
                                null
                            } else {
                                ConfigMismatch(entry.key, entry.value, actual)
                            }
                        }
                    }
                val mismatches = mismatchList ?: emptyList()
                // With a readable snapshot and an empty mapping there are no mismatches, so the
                // write counts as verified.
                val verified = snapshot != null && mismatches.isEmpty()
                var stopped = false
                if (verified) {
                    val shell = viewModel.shell
                    // The game is force-stopped only after verification, and stopped records
                    // whether that command succeeded.
                    stopped = shell.run(shell.buildCommand(arrayOf("am", "force-stop", profile.packageName))).isSuccess()
                    // A read save's edit bar then shows the save as written, nothing pending.
                    val read = viewModel.uiState.value.saveRead
                    if (read != null) viewModel.updateState {
                        // verified implies old is ConfigReadSuccess, so the cast holds; the save
                        // read is rebuilt from the re-read bytes.
                        UiState2.copy(it, false, null, null, null, 0, false, null, null, null, false, false, null, 0, null, false, false,
                            SaveRead(read.isPubgSave, read.profile, gvasSettings((old as ConfigReadSuccess).bytes)), null, emptyMap<Any, Any>(),
                            null, false, false, null, false, false, false, 66781183)
                    }
                }
                // The verification UI task runs whether or not the write verified, and the method
                // still returns true.
                withContext(
                    Dispatchers.Main,
                    VerificationUiTask(viewModel, snapshot, old, mismatches, stopped, verified, null),
                )
                true
            }
        }
    }

    /**
     * Copies the backup to a temp file, then uses root shell commands to stop the game, back up,
     * copy, set ownership and mode, and read the file back.
     */
    suspend fun restoreFromRequest(appRequest: BackupRequest, targetPath: String): Boolean {
        val packageName = profile.packageName
        val appName = profile.appName
        val context = viewModel.context
        val raw =
            viewModel.backupStore().readBackup(appRequest) ?: run {
                withContext(Dispatchers.Main, StatusUiTask(viewModel, null, 13))
                return true
            }
        // Uses external cache, falling back to internal cache; the shell's cp reads it from there.
        val tempFile =
            File.createTempFile(
                "restore_",
                "_$appName",
                context.externalCacheDir ?: context.cacheDir,
            )
        try {
            tempFile.writeBytes(raw)
            val shell = viewModel.shell
            // The force-stop result is ignored; the copy proceeds either way.
            shell.run(shell.buildCommand(arrayOf("am", "force-stop", packageName)))
            // This test decides both whether a pre-restore backup is taken and whether ownership
            // is set after copying.
            val fileExists = shell.run(shell.buildCommand(arrayOf("test", "-f", targetPath))).isSuccess()
            if (fileExists) {
                // Back up the current file before it is overwritten
                val current = viewModel.readFile(targetPath)
                // Failing to read or back up the current file aborts before cp, so the existing
                // file stays unchanged.
                if (current == null) {
                    withContext(Dispatchers.Main, StatusUiTask(viewModel, null, 14))
                    return false
                }
                if (viewModel.backupStore().saveBackup(current, packageName, appName) == null) {
                    withContext(Dispatchers.Main, StatusUiTask(viewModel, null, 15))
                    return false
                }
            }
            val copyResult =
                shell.run(shell.buildCommand(arrayOf("cp", "-f", tempFile.absolutePath, targetPath)))
            if (!copyResult.isSuccess()) {
                withContext(Dispatchers.Main, ShellErrorUiTask(viewModel, copyResult, null, 4))
                return true
            }
            if (!fileExists) {
                // A newly created file takes the owner of the game's config directory
                val ownerOutput =
                    shell.runForOutput(
                        shell.buildCommand(
                            arrayOf(
                                "stat",
                                "-c",
                                "%u",
                                "/data/data/com.pubg.newstate/files/UE4Game/Extreme/Extreme/Saved/Config/Android/",
                            ),
                        ),
                    )
                // Only a numeric uid is used; other output skips chown without a message.
                val uid = ownerOutput.trim().toString()
                if (uid.toIntOrNull() != null) {
                    val chownResult = shell.run(shell.buildCommand(arrayOf("chown", "$uid:$uid", targetPath)))
                    if (!chownResult.isSuccess()) {
                        withContext(Dispatchers.Main, ShellErrorUiTask(viewModel, chownResult, null, 5))
                        return false
                    }
                }
            }
            // Mode 0440 applies to new and existing targets alike, leaving read-only access for
            // owner and group.
            val chmodResult = shell.run(shell.buildCommand(arrayOf("chmod", "0440", targetPath)))
            if (!chmodResult.isSuccess()) {
                withContext(Dispatchers.Main, ShellErrorUiTask(viewModel, chmodResult, null, 6))
                return false
            }
            // The byte-for-byte read-back only changes the message; a mismatch or failed read
            // still returns true.
            val readBack = viewModel.readFile(targetPath)
            val message =
                if (readBack != null && Arrays.equals(readBack, raw)) {
                    context.getString(R.string.gf_restored_backup, appRequest.displayName())
                } else {
                    context.getString(R.string.gf_written_no_readback)
                }
            withContext(Dispatchers.Main, MessageUiTask(viewModel, message, null, 3))
            return true
        } finally {
            // Runs on every exit, including the early returns, so the temp copy never outlives the
            // call.
            tempFile.delete()
        }
    }
}
