package unnamed

import android.content.Context
import com.lornelia.app.R
import kotlinx.coroutines.CoroutineScope

/** The game-files view model under the name the restore steps use. */
typealias BackupRestoreViewModel = BackupEnvironment

/** A message for the game-files screen. */
internal fun showToast(context: Context, resId: Int, viewModel: BackupEnvironment) = viewModel.report(context.getString(resId))

/** Whether privileged commands run through su (not Shizuku). */
internal fun isRootSession(): Boolean = !RootAccess.h()

/** Tells the screen a config could not be patched. */
internal class PatchFailureUiTask(
    private val viewModel: BackupEnvironment,
    private val failure: PatchFailure,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.report(viewModel.context.getString(R.string.gf_apply_failed_detail, failure.reason))
}

/** Tells the screen whether the patched values were read back (and the game stopped). */
internal class VerificationUiTask(
    private val viewModel: BackupEnvironment,
    private val snapshot: ParsedConfig?,
    private val readBack: ConfigReadResult?,
    private val mismatches: List<ConfigMismatch>,
    private val stopped: Boolean,
    private val verified: Boolean,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        viewModel.report(
            when {
                verified && stopped -> context.getString(R.string.gf_hsr_verified)
                verified -> context.getString(R.string.gf_hsr_verified) + " " + context.getString(R.string.gf_hs_stop_refused)
                snapshot == null -> context.getString(R.string.gf_hsr_not_verified, (readBack as? ConfigReadFailure)?.reason ?: "")
                else -> context.getString(R.string.gf_hsr_not_verified, mismatches.joinToString { "${it.key}=${it.actual}" })
            }
        )
    }
}

/** The restore's notices: 13 the backup is unreadable, 14 the current file is, 15 it could not be backed up. */
internal class StatusUiTask(
    private val viewModel: BackupEnvironment,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> viewModel.notifyBackupUnreadable()
            14 -> viewModel.notifyCurrentFileUnreadable()
            else -> viewModel.notifySnapshotFailed()
        }
    }
}

/** A failed shell step of the restore: 4 the copy, 5 the owner change, 6 the mode change. */
internal class ShellErrorUiTask(
    private val viewModel: BackupEnvironment,
    private val result: ShellResult,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = viewModel.context
        val output = result.output().ifBlank { context.getString(R.string.gf_no_output) }
        viewModel.report(
            if (kind == 4) context.getString(R.string.gf_cp_failed, result.exitCode, output)
            else context.getString(R.string.gf_write_refused, (if (kind == 5) "chown" else "chmod") + " exit ${result.exitCode}: $output")
        )
    }
}

/** A finished restore's message. */
internal class MessageUiTask(
    private val viewModel: BackupEnvironment,
    private val message: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.report(message)
}
