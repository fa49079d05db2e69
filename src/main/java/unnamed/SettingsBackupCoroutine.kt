/*
 * Runs as a one-argument suspend lambda with three state machines chosen by variant, each keeping
 * its resume point in label and the value it needs after a suspension in state. Variant 0 reads
 * the store's data into dataRef and the coordinator's current version into versionRef; on
 * DataCorruptionException it writes dataRef's value back and records the version that the write
 * returns. Variant 1 reads a snapshot, runs the transform in the caller's context, checks that the
 * snapshot was not changed in place and writes the transformed value only if it differs. Variant 2
 * restores a backup's bytes into a file in a document tree, showing a notice on the main
 * dispatcher and returning a Boolean for each outcome.
 */
package unnamed

import android.net.Uri
import com.lornelia.app.R
import java.util.Arrays

/**
 * One coroutine class serving three bodies, picked by [variant]: loading the stored data with
 * recovery from corruption (0), transforming and writing the data (1) and restoring a backup
 * file into a document tree (2).
 */
class SettingsBackupCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField var state: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
    completion: ContinuationHandle?
) : SuspendLambda2(1, completion), UnaryFunction {

    /**
     * Resume point; each variant sets it before a suspending call, and its value picks the branch
     * that handles the resumed result.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Variant 2 keeps the environment in state, which the other variants use for values saved
     * across suspensions; config, request and tree go into primary, secondary and tertiary.
     */
    constructor(
        environment: BackupEnvironment,
        info: BackupRequest,
        config: GameConfig,
        tree: Uri,
        completion: ContinuationHandle?
    ) : this(2, environment, config, info, tree, completion)

    /**
     * Arguments land in the untyped primary, secondary and tertiary slots, so create and
     * invokeSuspend must cast each slot back to the type its variant stored there.
     */
    constructor(
        store: DataStoreCore,
        callerContext: CoroutineContextHandle,
        transform: BinaryFunction,
        completion: ContinuationHandle?
    ) : this(1, null, store, callerContext, transform, completion)

    constructor(
        dataRef: ObjectHolder,
        store: DataStoreCore,
        versionRef: IntHolder,
        completion: ContinuationHandle?
    ) : this(0, null, store, dataRef, versionRef, completion)

    /**
     * Starts a fresh copy through create, so each invocation has its own label and state.
     */
    override fun invoke(completion: Any?): Any? =
        (create(completion as ContinuationHandle) as SettingsBackupCoroutine).invokeSuspend(Unit)

    override fun create(completion: ContinuationHandle): ContinuationHandle = when (variant.toInt()) {
        0 -> SettingsBackupCoroutine(secondary as ObjectHolder, primary as DataStoreCore, tertiary as IntHolder, completion)
        1 -> SettingsBackupCoroutine(primary as DataStoreCore, secondary as CoroutineContextHandle, tertiary as BinaryFunction, completion)
        else -> SettingsBackupCoroutine(state as BackupEnvironment, secondary as BackupRequest, primary as GameConfig, tertiary as Uri, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val kind = variant.toInt()

        if (kind == 0) {
            val versionRef = tertiary as IntHolder
            val dataRef = secondary as ObjectHolder
            val store = primary as DataStoreCore
            val step = label.toInt()
            // Label 3 is the resume after the corruption write; the written version goes into the
            // IntHolder saved in state.
            if (step == 3) {
                val ref = state as IntHolder
                ResultChecks.throwOnFailure(result)
                ref.value = (result as Number).toInt()
                return Unit
            }
            if (step != 0 && step != 1 && step != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Labels 1 and 2 check their result inside the try below, so a resumed
            // DataCorruptionException still reaches the recovery branch.
            if (step == 0) ResultChecks.throwOnFailure(result)
            try {
                if (step == 2) {
                    val ref = state as IntHolder
                    ResultChecks.throwOnFailure(result)
                    ref.value = (result as Number).toInt()
                } else {
                    val holder: ObjectHolder
                    val data: Any?
                    if (step == 0) {
                        // dataRef is saved in state so that the resume at label 1 can find the
                        // holder.
                        state = dataRef
                        label = 1
                        data = store.storageConnection.value.readScope(ReadScopeBlock(3, null), this)
                        if (data === suspended) return suspended
                        holder = dataRef
                    } else {
                        holder = state as ObjectHolder
                        ResultChecks.throwOnFailure(result)
                        data = result
                    }
                    // The read value goes into dataRef before the version is read; the recovery
                    // branch writes back whatever dataRef holds at that point.
                    holder.value = data
                    val coordinator = store.coordinator()
                    state = versionRef
                    label = 2
                    // currentVersion may suspend, so label 2 is set first and its resume stores
                    // the version through the holder in state.
                    val version = coordinator.currentVersion()
                    if (version === suspended) return suspended
                    versionRef.value = (version as Number).toInt()
                }
                return Unit
            } catch (corruption: DataCorruptionException) {
                // Corrupt storage: write the current data back and take the new version.
                state = versionRef
                label = 3
                // Recovery covers failures from the read, the version lookup and the label 1 and 2
                // resumes alike; its own resume enters label 3.
                val version = store.writeData(dataRef.value, true, this)
                if (version === suspended) return suspended
                versionRef.value = (version as Number).toInt()
                return Unit
            }
        }

        if (kind == 1) {
            val store = primary as DataStoreCore
            val snapshot: DataSnapshot
            val transformed: Any?
            when (label.toInt()) {
                0, 1 -> {
                    val read: Any?
                    if (label.toInt() == 0) {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        read = store.readState(true, this)
                        if (read === suspended) return suspended
                    } else {
                        ResultChecks.throwOnFailure(result)
                        read = result
                    }
                    // The snapshot is saved in state before withContext so that label 2 can still
                    // use it if the transform suspends.
                    snapshot = read as DataSnapshot
                    val callerContext = secondary as CoroutineContextHandle
                    val block = CoroutineBlock(tertiary as BinaryFunction, snapshot, null, 17)
                    state = snapshot
                    label = 2
                    transformed = CoroutineHelpers.withContext(callerContext, block, this)
                    if (transformed === suspended) return suspended
                }
                2 -> {
                    snapshot = state as DataSnapshot
                    ResultChecks.throwOnFailure(result)
                    transformed = result
                }
                3 -> {
                    // Label 3 is the resume after the write; it returns the transformed value
                    // saved in state, not the write's result.
                    val saved = state
                    ResultChecks.throwOnFailure(result)
                    return saved
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val current = snapshot.value
            // The stored hash is compared with the value's current hash, using 0 for null; a
            // mismatch means the value was changed in place after reading and ends in the
            // illegal-state error.
            if ((current?.hashCode() ?: 0) == snapshot.valueHash) {
                // Equal values skip the write, so a transform that returns the same data causes no
                // storage write; either way the transformed value is returned.
                if (snapshot.value != transformed) {
                    state = transformed
                    label = 3
                    if (store.writeData(transformed, true, this) === suspended) return suspended
                }
                return transformed
            }
            Failures.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }

        val info = secondary as BackupRequest
        val config = primary as GameConfig
        val environment = state as BackupEnvironment
        val context = environment.context
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                environment.backupParser()
                val data = BackupRequest.read(info)
                // Each early exit sets its own label, shows a notice on the main dispatcher and
                // returns a fixed Boolean; if the notice suspends, that label's branch returns the
                // same Boolean on resume. Example: no restorable data takes label 1 and yields
                // true.
                if (data == null) {
                    label = 1
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 6), this) !== suspended) true else suspended
                }
                val profile = BackupEnvironment.findProfile(config, info)
                // Without a matching profile, the config's save file name is used and no label
                // resource is passed to resolve.
                val fileName = profile?.targetFile ?: config.saveFile
                val directory = environment.resolve(tertiary as Uri, config, profile?.labelRes)
                if (directory == null) {
                    label = 2
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 7), this) !== suspended) true else suspended
                }
                val found = directory.findFile(fileName)
                // The read is wrapped in runCatching, so a read error yields null just as a null
                // stream does.
                val existing = if (found == null) {
                    null
                } else {
                    runCatching {
                        context.contentResolver.openInputStream(found.uri())?.use { it.readBytes() }
                    }.getOrNull()
                }
                // A file that exists but cannot be read stops the restore with false, as does an
                // unparsable one below; a missing file is allowed, and a zero-byte file skips the
                // parse check and is overwritten.
                if (found != null && existing == null) {
                    label = 3
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 8), this) !== suspended) false else suspended
                }
                // An existing file that cannot be parsed is not overwritten.
                if (existing != null && existing.size != 0 && environment.backupParser().parse(existing, config.gameId, fileName) == null) {
                    label = 4
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 9), this) !== suspended) false else suspended
                }
                // An existing file is reused; otherwise a new one is created, and if that fails
                // the notice path returns true.
                val file = found ?: directory.createFile(fileName)
                if (file == null) {
                    label = 5
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 10), this) !== suspended) true else suspended
                }
                // Mode "wt" opens the file for writing with truncation, so old bytes beyond the
                // new length do not remain.
                val output = context.contentResolver.openOutputStream(file.uri(), "wt")
                if (output != null) {
                    output.use { it.write(data) }
                    // The file is read back and compared byte by byte with data; a mismatch or
                    // failed read-back still returns true, only with a message that the data could
                    // not be read back.
                    val written = runCatching {
                        context.contentResolver.openInputStream(file.uri())?.use { it.readBytes() }
                    }.getOrNull()
                    val message = if (written != null && Arrays.equals(written, data)) {
                        context.getString(R.string.gf_restored_backup, info.displayName())
                    } else {
                        context.getString(R.string.gf_written_no_readback)
                    }
                    label = 7
                    return if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupMessageBlock(environment, message, null, 0), this) !== suspended) true else suspended
                }
                // A null output stream shows its own notice and then ends at the final return
                // true, whether or not the notice suspends.
                label = 6
                if (CoroutineHelpers.withContext(MainDispatcherHolder.dispatcher, BackupNoticeBlock(environment, null, 11), this) === suspended) {
                    return suspended
                }
            }
            // Resumes after the notices for labels 1, 2 and 5 and after the success message return
            // true, while the read and parse failures (3, 4) return false.
            1, 2, 5, 7 -> {
                ResultChecks.throwOnFailure(result)
                return true
            }
            3, 4 -> {
                ResultChecks.throwOnFailure(result)
                return false
            }
            6 -> ResultChecks.throwOnFailure(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return true
    }
}
