package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Asks su for root and shows the answer in the setup state, which is then ready (granted or not), so
 * that requestStart ends the first run. Kind 0 is the check at start (the answer su gave before is
 * kept); kind 1, from refreshPermissions, asks su again.
 */
class RootCheckCoroutine(
    private val viewModel: SetupViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val root = withContext(Dispatchers.IO) { viewModel.permissionManager.checkRoot(kind.toInt() == 1) }
        viewModel.stateFlow.update {
            AppearanceState.copy(it as AppearanceState, null, null, false, true, false, false, false, false, false, false,
                root, false, false, false, 0x1FFFF and (64 or (1 shl 13)).inv())
        }
    }
}
