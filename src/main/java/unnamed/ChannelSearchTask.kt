/*
 * Runs one of three tuner steps chosen by a type byte: deploying a built config plan, capturing,
 * or restoring a saved state. Capture and restore mark the UI busy and record the starting state
 * in history before their IO work, then publish the result through the repository.
 */
package unnamed

import android.net.Uri
import com.lornelia.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ChannelSearchTask(
    private val type: Byte,
    private val label: TunerState,
    private val state: TunerRepository,
) {

    /**
     * Type 0 returns the next TunerState, while 1 and every other value return Unit after
     * publishing.
     */
    suspend operator fun invoke(): Any? = when (type.toInt()) {
        0 -> deploy()
        1 -> capture()
        else -> rerun()
    }

    private suspend fun deploy(): TunerState {
        val context = state.context
        val shell = state.repository
        val currentConfig = if (!shell.isAvailable()) null else shell.readCurrentConfig()
        val plan = TunerConfigs.build(label.preset, label.values, state.deviceProfile(), currentConfig, null)
        // Without a shell, writing needs a stored SAF tree URI; with none the outcome stays null
        // and the returned state reports that no channel was found.
        val outcome = if (!shell.isAvailable()) {
            val string = shell.preferences.value
                .getString("saf_tree_uri_com.kurogame.wutheringwaves.global", null)
            val uri = if (string != null) Uri.parse(string) else null
            if (uri != null) shell.writeViaSaf(plan.payload()) else null
        } else {
            val payload = plan.payload()
            withContext(Dispatchers.IO) { shell.writeViaShell(payload) }
        }
        return when (outcome) {
            null -> label.copy(
                phase = TunerPhase.COMPLETE,
                message = context.getString(R.string.gf_tuner_no_channel),
            )
            is DeployFailure -> label.copy(
                phase = TunerPhase.COMPLETE,
                message = context.getString(R.string.gf_tuner_dep_failed, outcome.step, outcome.error),
            )
            is DeploySuccess -> label.copy(phase = TunerPhase.WAITING_FOR_PLAY)
        }
    }

    private suspend fun capture() {
        val capturing = label.copy(phase = TunerPhase.CAPTURING)
        state.uiState.update { it.copy(tunerState = capturing, tunerBusy = true) }
        TunerHistory.record(capturing, state.history)
        var result = withContext(Dispatchers.IO) { state.capture(capturing) }
        // A capture that ends in DEPLOYING is deployed at once, so one call can capture and deploy
        // before anything is published.
        if (result.phase == TunerPhase.DEPLOYING) {
            val deploying = result
            result = withContext(Dispatchers.IO) { state.deploy(deploying) }
        }
        state.publish(result)
    }

    private suspend fun rerun() {
        state.uiState.update { it.copy(tunerState = label, tunerBusy = true) }
        TunerHistory.record(label, state.history)
        val result = withContext(Dispatchers.IO) { state.restore(label) }
        state.publish(result)
    }
}
