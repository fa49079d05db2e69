/*
 * Keeps a RootPolicy state flow that holds two FrameRateInfo snapshots. highRefresh is built from
 * the RefreshRateController's maximum and minimum rates. ksuLogs is read from a system property
 * through shell getprop. refreshState rebuilds both snapshots, while applyAutoMode and setEnabled
 * each change one side and rebuild only that side into the current state. Property reads and
 * writes are moved to the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import com.lornelia.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class BrightnessViewModel(
    val context: Context,
    val shell: ShellExecutor,
    val controller: RefreshRateController,
) {

    val _state = MutableStateFlow(
        RootPolicy(
            highRefresh = FrameRateInfo(),
            ksuLogs = FrameRateInfo(),
        )
    )
    val uiState: StateFlow<RootPolicy> = _state.asStateFlow()

    suspend fun readSystemProperty(name: String): String? {
        val res = shell.execute(ShellExecutor.buildCommand(arrayOf("getprop", name)))
        // A failed command gives null, which callers treat as unknown rather than as off.
        return if (res.isSuccess()) res.output.trim() else null
    }

    fun buildState(): FrameRateInfo {
        val maxRate = controller.refreshRateSource.getMaxRefreshRate()
        // At a maximum of 60 Hz or less, the result is returned without reading the minimum rate
        // or checking permission.
        if (maxRate <= 60f) {
            return FrameRateInfo(
                settingsSelected = false,
                permissionHint = context.getString(R.string.gt_gdo_single_speed),
                statusText = context.getString(R.string.gt_gdo_runs_at, formatRate(maxRate)),
            )
        }
        val peak = controller.getMinRefreshRate() ?: 0f
        // Permission comes either from root or from the app being allowed to write system
        // settings.
        val hasPermission = controller.settingsBridge.checkRoot(false) || Settings.System.canWrite(controller.context)
        // A peak within half a hertz of the maximum counts as running at the maximum.
        val threshold = maxRate - 0.5f
        // Example: with a maximum of 120, the threshold is 119.5. A peak of 120 gives selected
        // with the upto text, a peak of 90 gives not selected with the peak_full text showing 120
        // and 90, and a missing peak (0) gives not selected with the upto text.
        return FrameRateInfo(
            peak >= threshold,
            hasPermission,
            if (hasPermission) null else context.getString(R.string.gt_gdo_need_sys),
            if (peak > 0f && peak < threshold) context.getString(R.string.gt_gdo_peak_full, formatRate(maxRate), formatRate(peak)) else context.getString(R.string.gt_gdo_peak_upto, formatRate(maxRate)),
        )
    }

    suspend fun refreshState() {
        val snap = buildState()
        // buildState runs on the caller's dispatcher; only the shell-backed property read is moved
        // to IO.
        val logs = withContext(Dispatchers.IO) { loadKsuLogsInfo() }
        _state.value = RootPolicy(snap, logs)
    }

    suspend fun applyAutoMode(value: Boolean): FrameRateInfo {
        controller.applyMinRefreshRate(value)
        val snap = buildState()
        // copy keeps the ksuLogs snapshot from the previous state.
        _state.value = _state.value.copy(highRefresh = snap)
        return snap
    }

    suspend fun setEnabled(value: Boolean): FrameRateInfo {
        withContext(Dispatchers.IO) { setKsuLogsEnabled(value) }
        // The property is read back rather than assumed, because the setprop result is ignored.
        val snap = withContext(Dispatchers.IO) { loadKsuLogsInfo() }
        _state.value = _state.value.copy(ksuLogs = snap)
        return snap
    }

    /**
     * The "disable game default frame rate" switch, the system property
     * debug.graphics.game_default_frame_rate.disabled: on when it reads as true, off when unset,
     * unknown when getprop fails; it can be changed with root.
     */
    suspend fun loadKsuLogsInfo(): FrameRateInfo {
        // A null read gives a null settingsSelected. Matching is case-insensitive, so "TRUE"
        // counts as on and "0" counts as off.
        val value = readSystemProperty(GAME_DEFAULT_FRAME_RATE_DISABLED)
        return FrameRateInfo(
            settingsSelected = value?.let { it.lowercase() in TRUE_VALUES },
            supported = shell.checkRoot(false),
        )
    }

    suspend fun setKsuLogsEnabled(value: Boolean) {
        // Writes "true" or "false", which the read-back in loadKsuLogsInfo maps to on and off.
        shell.execute(ShellExecutor.buildCommand(arrayOf("setprop", GAME_DEFAULT_FRAME_RATE_DISABLED, value.toString())))
    }

    companion object {
        const val GAME_DEFAULT_FRAME_RATE_DISABLED = "debug.graphics.game_default_frame_rate.disabled"

        @JvmField
        val TRUE_VALUES: Set<String> = setOf("1", "y", "yes", "on", "true")
    }
}
