package unnamed

import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Downloads an offered release: the APK goes to `getExternalFilesDir/update.apk` through
 * BackgroundTaskCoroutine 3, its progress into the state; a file whose size or sha256 differs from
 * the release's is refused. The tag is kept in `update_pending_tag`, then PackImporter 19 hands the
 * APK to the installer; any failure ends in PackImporter 20's message.
 */
class UpdateDownloadTask(
    private val viewModel: UpdateViewModel,
    private val release: ReleaseInfo,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        setProgress(true, 0f)
        val file = try {
            val url = release.downloadUrl ?: throw IOException("no APK in the release")
            withContext(Dispatchers.IO) {
                val progress = ProgressListener { value -> setProgress(true, value) }
                val apk = SuspendBlocks.run(BackgroundTaskCoroutine(viewModel.context, url, progress, null, 3), this) as File
                if (release.fileSize != null && apk.length() != release.fileSize) throw IOException("size mismatch")
                if (release.sha256Digest != null && !release.sha256Digest.equals(ReleaseUpdater.sha256Hex(apk), ignoreCase = true)) {
                    throw IOException("checksum mismatch")
                }
                apk
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SuspendBlocks.run(PackImporter(viewModel, e, null, 20), q80.of(scope))
            return
        }
        viewModel.getPrefs().edit().putString("update_pending_tag", release.tag).apply()
        SuspendBlocks.run(PackImporter(viewModel, file, null, 19), q80.of(scope))
    }

    /** isUpdating and updateProgress (mask bits 128 and 256) of the state. */
    private fun setProgress(updating: Boolean, progress: Float) {
        viewModel.uiStateFlow.update {
            UiState.copy(it as UiState, false, false, false, false, updating, progress, null, null, null, false, false, null,
                false, 0xFFFF and (128 or 256).inv())
        }
    }
}
