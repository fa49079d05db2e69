package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The logs screen's reset (kind 1, on the IO dispatcher): fixEverything for this app's own preferences. */
class RestoreTask(
    @JvmField val viewModel: PrefsRestoreViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fixEverything(viewModel.context.packageName)
    }
}
