package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * setAngleDriver as GamingSettingAction starts it: the chosen game ([OptimizerUiState.anglePkg])
 * gets [driver] in the ANGLE table (other games keep theirs; the default driver removes its
 * entry), then the table is read back into the state.
 */
class SpoofSuspendTask(
    private val viewModel: GameToolsViewModel,
    private val driver: AngleDriver,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pkg = viewModel.mutableUiState.value.anglePkg ?: return
        viewModel.mutableUiState.update { it.copy(isChangingAngleDriver = true) }
        val settings = viewModel.profileRepository
        val entries = ArrayList(withContext(Dispatchers.IO, readTableBlock(settings)).filter { it.first != pkg })
        if (driver != AngleDriver.DEFAULT) entries.add(pkg to driver.settingValue)
        val result = withContext(Dispatchers.IO) { settings.writeSelection(entries) }
        result.message?.let { viewModel.statusMessages.send(it) }
        val now = withContext(Dispatchers.IO) { settings.currentSelection(pkg) }
        viewModel.mutableUiState.update { it.copy(angleDriver = now, isChangingAngleDriver = false) }
    }
}
