/*
 * Runs one deploy of a pack variant's config and drives the deploy dialog state in DeployViewModel
 * around it. It opens the dialog under a "community/stage" name and picks which settings to write.
 * It then writes them directly when the repository allows, or through a saved SAF tree. With
 * neither path available, it records a PendingDeploy and emits DeployEvent so the deploy can be
 * started again later. The finally block clears the dialog name on every path, including
 * exceptions.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ConfigSyncJob(
    private val communityId: String,
    private val stageName: String,
    private val deployVm: DeployViewModel,
    private val useSafFallback: Boolean,
    private val fallbackConfig: PackVariant,
    private val results: PackContents,
) {
    suspend fun run() {
        val configStore = deployVm.repository
        val dialogName = "$communityId/$stageName"
        deployVm.state.update {
            it.copy(
                showDeployDialog = true,
                deployDialogEntries = null,
                deployDialogName = dialogName,
            )
        }
        try {
            val safTree = if (useSafFallback) {
                PackConfigs.parse(fallbackConfig)
            } else null
            // Parsed overrides are written only when the SAF fallback was requested and parsing
            // returned a tree. Otherwise the variant's raw settings are used, and the same null
            // check is passed to communityLabel below.
            val targetConfig = if (safTree != null) safTree.overrides else fallbackConfig.settings
            if (configStore.canWriteDirectly()) {
                val result = withContext(Dispatchers.IO) { configStore.writeDirectly(targetConfig) }
                DeployViewModel.communityLabel(results, fallbackConfig, safTree != null)
                // appliedKey is set only on DeploySuccess and before handleDeployResult runs; for
                // example, pack id "p" and variant "v" give "p/v".
                if (result is DeploySuccess) deployVm.state.update { it.copy(appliedKey = results.id + "/" + fallbackConfig.name) }
                deployVm.handleDeployResult(result)
            } else {
                // Without direct access the write goes through the saved SAF tree; ask for one if none is saved.
                val saved = configStore.prefs.value
                    .getString("saf_tree_uri_com.kurogame.wutheringwaves.global", null)
                val redeployUri = if (saved != null) Uri.parse(saved) else null
                if (redeployUri == null) {
                    // Only the ids and the fallback flag are kept, so a later retry rebuilds the
                    // deploy from them. The dialog is hidden before the event is emitted so the
                    // event's handler is not shown behind it.
                    deployVm.pendingDeploy = PendingDeploy(communityId, stageName, useSafFallback)
                    deployVm.state.update {
                        it.copy(showDeployDialog = false)
                    }
                    deployVm.events.emit(DeployEvent)
                } else {
                    val result = configStore.writeViaSaf(targetConfig)
                    DeployViewModel.communityLabel(results, fallbackConfig, safTree != null)
                    if (result is DeploySuccess) deployVm.state.update { it.copy(appliedKey = results.id + "/" + fallbackConfig.name) }
                    deployVm.handleDeployResult(result)
                }
            }
        } finally {
            // Only the name is cleared here, and showDeployDialog keeps whatever value the
            // branches above left.
            deployVm.state.update {
                it.copy(deployDialogName = null)
            }
        }
    }
}
