package unnamed

import android.content.Context
import android.os.Build
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The Wuthering Waves auto-tuner's side of the deploy screen: deploys a round's preset, reads the
 * frame rates of the play session that followed, and publishes each state (kept in
 * filesDir/wuwa_tuner_state.json).
 */
class TunerRepository(@JvmField val context: Context, @JvmField val shellHost: ShellHost) {

    /** The screen's tuner part: the current state, and whether a step is running. */
    data class UiState(val tunerState: TunerState? = null, val tunerBusy: Boolean = false)

    val app: Context get() = context

    /** Where the config goes: the shell, or the game's SAF grant. */
    val repository: ShellHost get() = shellHost

    val uiState = MutableStateFlow(UiState())

    /** Every state a step started from, oldest first. */
    val history: MutableList<TunerState> = ArrayList()

    private val stateFile = File(context.filesDir, "wuwa_tuner_state.json")

    fun deviceProfile(): String = Build.MANUFACTURER + " " + Build.MODEL

    /** Reads the log of the last play session and gives the next state. */
    suspend fun capture(state: TunerState): TunerState = TunerLogLoader(this, state, 0).run() as TunerState

    /** Deploys the state's preset and gives the state to wait in. */
    suspend fun deploy(state: TunerState): TunerState = ChannelSearchTask(0, state, this)() as TunerState

    /** Deploys a state from the history again. */
    suspend fun restore(state: TunerState): TunerState = deploy(state.copy(phase = DeployStatus.DEPLOYING))

    /** Captures the play session just ended (and deploys the next round when one is due). */
    suspend fun measure(state: TunerState) {
        ChannelSearchTask(1, state, this)()
    }

    /** Deploys [state] again (a rerun from the history). */
    suspend fun rerun(state: TunerState) {
        ChannelSearchTask(2, state, this)()
    }

    /** Keeps the state in its file, then shows it. */
    fun publish(state: TunerState) {
        ReportStore.write(state, stateFile)
        uiState.update { it.copy(tunerState = state, tunerBusy = false) }
    }
}
