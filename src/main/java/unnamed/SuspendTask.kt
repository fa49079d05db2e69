package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies of several owners, chosen by kind. Kind 9 (SetupViewModel.requestStart): the
 * first run is over; it is stored, the first-run steps are turned off and START is sent.
 */
class SuspendTask(
    private val owner: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: Any?, completion: Any?, kind: Byte) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            9 -> {
                val viewModel = owner as SetupViewModel
                viewModel.context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                    .edit().putBoolean("is_first_run", false).apply()
                viewModel.stateFlow.update {
                    AppearanceState.copy(it as AppearanceState, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, 0x1FFF8)
                }
                viewModel.events.emit(SetupEvent.START)
            }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
