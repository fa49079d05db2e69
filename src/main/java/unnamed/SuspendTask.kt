package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * Suspend bodies of several owners, chosen by kind. Kind 9 (SetupViewModel.requestStart): the
 * first run is over; it is stored, the first-run steps are turned off and START is sent. Kind 20
 * (SliderState.drag): pressed (isDragging) reads true while the drag block runs on the slider's drag
 * scope under the drag mutex.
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
            20 -> {
                val slider = owner as SliderState
                slider.pressed.value = true
                slider.dragMutex.withLock {
                    (argument as DragBlock).invoke(slider.dragFinisher)
                }
                slider.pressed.value = false
            }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
