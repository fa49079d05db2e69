package unnamed

import android.content.Intent
import com.lornelia.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The logs screen's export (on the main dispatcher): the joined [log] as plain text handed to a
 * share chooser (BackgroundTaskCoroutine 2, which logs when no app can take it).
 */
class ExportLogTask(
    @JvmField val log: String,
    @JvmField val viewModel: PrefsRestoreViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, log)
        val title = viewModel.context.getString(R.string.sys_logs_subtitle)
        @Suppress("UNCHECKED_CAST")
        SuspendBlocks.run(BackgroundTaskCoroutine(viewModel, intent, title, null, 2) as Function2<Any?, Any?, Any?>, scope)
    }
}
