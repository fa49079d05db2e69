package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * DeployViewModel's report before a pack stage is deployed (kind 1): the stage's files summarised
 * (normalised text, CVar count per file) and held for confirmation.
 */
internal class PresetSaveTask(
    @JvmField val owner: DeployViewModel,
    @JvmField val stage: PackVariant,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val summary = ConfigFileParser.summarize(stage)
        owner.state.update { it.copy(pendingConfirm = DeployUiState.PendingConfirm(stage, summary)) }
    }
}
