package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lornelia.app.R
import com.lornelia.app.features.gamingtools.engine.GameSessionService
import com.lornelia.app.features.gamingtools.tools.crosshair.CrosshairOverlayService
import com.lornelia.app.features.gamingtools.tools.firewall.VpnFirewallService
import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds the UI state for the game tools screen. Construction reads persisted settings and
 * registers a broadcast receiver, and onCleared unregisters it.
 */
class GameToolsViewModel(
    val context: Context,
    val repository: CommandRepository,
    val displayRepository: GamingModeHolder,
    val settingsRepository: GameSessionController,
    val shellAccess: ShellExecutor,
    val deviceRepository: GamingModeController,
    val profileRepository: AngleDriverSettings,
    val notifier: BoostNotifier,
    val networkStore: NetworkAppStore,
    val processStore: ProcessAppStore,
    val prefsHolder: CrosshairOffsetPrefs,
    val privilegeChecker: PrivilegeChecker,
    val cleanerPreferences: CleanerPreferences,
    val inputStore: NetworkPolicy,
    val vpnController: VpnFirewallController,
    val cacheStore: CacheStore,
    val crosshairStore: DeviceInfoProvider,
    val cleanerStore: PrefsHolder,
    val cleanerService: CleanerScheduler,
    val autoRefreshStore: SettingsStore,
    val sessionService: AutoRefreshScheduler,
    val overlayService: GlyphController,
    val firewallService: GlyphPrefs,
    val advancedStore: AdvancedPrefs
) : ViewModel() {
    val mutableUiState = MutableStateFlow(OptimizerUiState())
    val uiStateFlow: StateFlow<OptimizerUiState> = mutableUiState.asStateFlow()
    /**
     * With extra buffer capacity 8, tryEmit never suspends. It returns false and drops the message
     * once eight are waiting on a slow collector, and it drops messages silently when nobody is
     * collecting.
     */
    val messageChannel = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<String> = messageChannel.asSharedFlow()

    val boostFlow = repository.boostFlow
    val dndFlow = repository.dndFlow
    val ramFlow = repository.ramFlow
    val storageFlow = repository.storageFlow
    val dnsFlow = repository.dnsFlow
    val gamingFlow = repository.gamingFlow
    val gameSessionFlow = repository.gameSessionFlow
    val suspendFlow = repository.suspendFlow
    val cleanerFlow = repository.cleanerFlow
    val autoRefreshFlow = repository.autoRefreshFlow
    val overlayFlow = repository.overlayFlow
    val perfFlow = repository.perfFlow
    val glyphFlow = deviceRepository.glyphFlow

    val preferences: SharedPreferences by lazy(PreferencesProvider(this, 1))
    val statusReceiver = StatusReceiver(this, 1)

    var pendingResolution: DisplaySize? = null
    var scanJob: Job? = null
    var cleanJob: Job? = null

    companion object {
        val SCALE_PRESETS = listOf(100, 90, 80, 75, 66, 50)
        /**
         * Width and height are capture groups 1 and 2, so "Physical size: 1080x2400" yields 1080
         * and 2400. The density patterns capture a single group.
         */
        val PHYSICAL_SIZE_PATTERN = RegexPattern("Physical size:\\s*(\\d+)x(\\d+)")
        val OVERRIDE_SIZE_PATTERN = RegexPattern("Override size:\\s*(\\d+)x(\\d+)")
        val PHYSICAL_DENSITY_PATTERN = RegexPattern("Physical density:\\s*(\\d+)")
        val OVERRIDE_DENSITY_PATTERN = RegexPattern("Override density:\\s*(\\d+)")
    }

    init {
        mutableUiState.update { current ->
            val selectedScope = normalizeScope(preferences.getString("selected_scope", "scope2.png"))
            val offsetPrefs = prefsHolder.prefs
            // The offset counts as set when either axis is non-zero, so an offset of exactly (0,
            // 0) reads as unset.
            val hasOffset = offsetPrefs.getInt("crosshair_offset_x", 0) != 0 ||
                offsetPrefs.getInt("crosshair_offset_y", 0) != 0
            val privilegeGranted = privilegeChecker.isGranted()
            val boostLevel = preferences.getInt("boost_level", 0)
            val networkApps = networkStore.load()
            val processApps = processStore.load()
            val advancedExpanded = advancedStore.prefs.getBoolean("advanced_expanded", false)
            val cleanerEnabled = cleanerStore.prefs.getBoolean("enabled", false)
            // These defaults (24 and 72 hours) must match the ones in loadCleanerSchedule and
            // loadAutoRefreshSchedule, or the values shown will change after the first reload.
            val cleanerInterval = cleanerStore.prefs.getInt("interval_hours", 24)
            val autoRefreshEnabled = autoRefreshStore.prefs.getBoolean("enabled", false)
            val autoRefreshInterval = autoRefreshStore.prefs.getInt("interval_hours", 72)
            current.copy(
                privilegeGranted = privilegeGranted,
                selectedScope = selectedScope,
                crosshairOffsetSet = hasOffset,
                boostLevel = boostLevel,
                cleanerCategories = cleanerPreferences.selectedCategories(),
                cleanerWhitelist = cleanerPreferences.whitelist(),
                networkApps = networkApps,
                processApps = processApps,
                advancedExpanded = advancedExpanded,
                cleanerScheduleEnabled = cleanerEnabled,
                cleanerIntervalHours = cleanerInterval,
                autoRefreshEnabled = autoRefreshEnabled,
                autoRefreshIntervalHours = autoRefreshInterval
            )
        }
        viewModelScope.launch(block = GameToolsTask(this, null, 0))
        viewModelScope.launch(block = GameToolsTask(this, null, 1))
        // This reads the value after the update above, so the notifier receives the persisted
        // boost level.
        notifier.setBoostLevel(mutableUiState.value.boostLevel)

        val filter = IntentFilter()
        filter.addAction("com.example.gametools.CROSSHAIR_STARTED")
        filter.addAction("com.example.gametools.CROSSHAIR_STOPPED")
        filter.addAction("com.example.gametools.CROSSHAIR_MOVE_MODE_CHANGED")
        filter.addAction("com.example.gametools.PERF_OVERLAY_STARTED")
        filter.addAction("com.example.gametools.PERF_OVERLAY_STOPPED")
        filter.addAction("com.example.gametools.PERF_OVERLAY_MOVE_MODE_CHANGED")
        filter.addAction("com.example.gametools.action.AUTO_FORCE_STOP_STOPPED")
        filter.addAction("com.example.gametools.action.GAME_SESSION_STOPPED")
        // Because the receiver is not exported, only broadcasts from this app reach it. It is
        // registered before refreshState takes its snapshot, so a status change right after the
        // snapshot is still delivered.
        ContextCompat.registerReceiver(context, statusReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

        viewModelScope.launch(block = GameToolsCheckTask(this, null, 0))
        refreshState()
        viewModelScope.launch(Dispatchers.IO, block = ViewModelTask(this, null, 25))

        if (settingsRepository.prefs.getBoolean("auto_session_enabled", false)) {
            context.startForegroundService(Intent(context, GameSessionService::class.java))
            // The session is marked active as soon as the start is requested, before the service
            // reports anything.
            mutableUiState.update { it.copy(sessionActive = true) }
        }

        viewModelScope.launch(block = GameToolsTask(this, null, 2))
        viewModelScope.launch(block = GameToolsTask(this, null, 3))
        viewModelScope.launch(block = GameToolsTask(this, null, 4))
        refreshDisplay()
    }

    var scanResults: List<Any?> = emptyList()
    val commandStatusFlow = repository.commandStatusFlow
    val commandOutputFlow = repository.commandOutputFlow

    fun updateResolutionInput(width: String? = null, height: String? = null, dpi: String? = null) {
        // Edits are ignored outside custom mode, so preset values cannot be overwritten from the
        // input fields.
        if (mutableUiState.value.resolutionMode != "custom") {
            return
        }
        mutableUiState.update {
            it.copy(
                resolutionWidth = width ?: it.resolutionWidth,
                resolutionHeight = height ?: it.resolutionHeight,
                resolutionDpi = dpi ?: it.resolutionDpi
            )
        }
        // The inputs are revalidated after every edit, so the error always reflects the current
        // text.
        validateResolution()
    }

    fun refreshState() {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Any filter other than INTERRUPTION_FILTER_ALL counts as Do Not Disturb, including the
        // unknown filter.
        val dndActive = notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL
        mutableUiState.update {
            val offsetPrefs = prefsHolder.prefs
            it.copy(
                perfOverlayRunning = PerformanceOverlayService.isRunning,
                perfOverlayMoveMode = PerformanceOverlayService.isMoveMode,
                privilegeGranted = privilegeChecker.isGranted(),
                crosshairRunning = CrosshairOverlayService.isRunning,
                crosshairMoveMode = CrosshairOverlayService.isMoveMode,
                crosshairOffsetSet = offsetPrefs.getInt("crosshair_offset_x", 0) != 0 ||
                    offsetPrefs.getInt("crosshair_offset_y", 0) != 0,
                dndActive = dndActive
            )
        }
        repository.refreshStatus()
        viewModelScope.launch(block = GameToolsTask(this, null, 6))
        refreshTweaks()
        viewModelScope.launch(block = GameToolsTask(this, null, 11))
        refreshSettings()
        mutableUiState.update {
            it.copy(sessionPackage = settingsRepository.session.gamePackage.value as String?)
        }
    }

    /**
     * Returns null when the input is valid, otherwise the message for the first rule that fails.
     * The order matters: blank fields, then whole numbers, then the 320 minimum, then DPI between
     * 72 and 1000, then the size cap.
     */
    fun resolutionInputError(state: OptimizerUiState): String? {
        val displaySize = state.displaySize
        val widthText = state.resolutionWidth
        val width = widthText.trim().toIntOrNull()
        val heightText = state.resolutionHeight
        val height = heightText.trim().toIntOrNull()
        val dpiText = state.resolutionDpi
        val dpi = dpiText.trim().toIntOrNull()
        // Blank fields are checked before parsing so that empty input gets the "fill" message
        // rather than the "whole number" one.
        if (widthText.isBlank() || heightText.isBlank() || dpiText.isBlank()) {
            return context.getString(R.string.gt_vm_res_fill)
        }
        if (width == null || height == null || dpi == null) {
            return context.getString(R.string.gt_vm_res_whole)
        }
        if (width < 320 || height < 320) {
            return context.getString(R.string.gt_vm_res_min, 320)
        }
        if (dpi < 72 || dpi > 1000) {
            return context.getString(R.string.gt_vm_res_dpi, 72, 1000)
        }
        // The upper bound applies only when the display size is known. For example, a 1080x2400
        // display allows at most 2160x4800.
        if (displaySize != null && displaySize.isKnown()) {
            // At most twice the physical size in each direction
            val maxWidth = displaySize.width shl 1
            val maxHeight = displaySize.height shl 1
            if (width > maxWidth || height > maxHeight) {
                return context.getString(R.string.gt_vm_res_big, 2, displaySize.asText())
            }
        }
        return null
    }

    public override fun onCleared() {
        try {
            // Unregistering a receiver that is not registered throws, and that is ignored here.
            context.unregisterReceiver(statusReceiver)
        } catch (e: Exception) {
            // Receiver may already be unregistered
        }
        overlayService.release()
    }

    fun animationScaleLabel(scale: AnimationScale): String {
        // This maps by declaration order of the enum, so reordering or adding constants changes
        // the labels or throws.
        val resId = when (scale.ordinal) {
            0 -> R.string.gt_vm_anim_window
            1 -> R.string.gt_vm_anim_transition
            2 -> R.string.gt_vm_anim_animator
            else -> throw NoWhenBranchMatchedException()
        }
        return context.getString(resId)
    }

    fun runAction(action: PendingAction) {
        viewModelScope.launch(block = ViewModelTask(this, action, null, 24))
    }

    fun refreshAccess() {
        var rooted = false
        try {
            rooted = shellAccess.checkRoot(false)
        } catch (e: Exception) {
            // Treated as no root access
        }
        mutableUiState.update { it.copy(hasRoot = rooted, shellReady = repository.isShellReady()) }
    }

    /**
     * applied may be null. A match with the requested state is success, null is unknown, and any
     * other value is a failure. The reason is appended only when it is present, otherwise an empty
     * string is used.
     */
    fun devOptionMessage(name: String, enabled: Boolean, result: DevOptionResult): String {
        val applied = result.applied
        val reason = result.reason
        if (applied == enabled) {
            return context.getString(if (enabled) R.string.gt_vm_dev_on else R.string.gt_vm_dev_off, name)
        }
        if (applied == null) {
            val reasonText = if (reason != null) context.getString(R.string.gt_vm_dev_unknown_reason, reason) else null
            return context.getString(R.string.gt_vm_dev_unknown, name, reasonText ?: "")
        }
        val reasonText = if (reason != null) context.getString(R.string.gt_vm_dev_fail_reason, reason) else null
        return context.getString(R.string.gt_vm_dev_fail, name, reasonText ?: "")
    }

    fun dismissInfoDialog() {
        mutableUiState.update { it.copy(infoDialogVisible = false) }
    }

    fun cancelResolutionChange() {
        mutableUiState.update { it.copy(resolutionConfirm = null) }
        // The pending size is cleared so that a later confirmation cannot apply it.
        pendingResolution = null
        appendResolutionLog(context.getString(R.string.gt_vm_res_cancelled))
    }

    fun formatFailureDetail(result: ShellResult): String {
        val output = result.output()
        val detail = if (output.isBlank()) {
            null
        } else {
            // Only the first line of the output is shown, trimmed. Blank output gives an empty
            // string.
            context.getString(R.string.gt_vm_res_fail_detail, output.lineSequence().first().trim())
        }
        return detail ?: ""
    }

    fun appendResolutionLog(message: String) {
        // Locale.US keeps the digits in the timestamp ASCII whatever the device locale.
        val time = SimpleDateFormat("HH:mm:ss", Locale.US).format(Date())
        mutableUiState.update { it.copy(resolutionLog = it.resolutionLog + "[$time] $message") }
    }

    fun onVpnConsentResult(granted: Boolean) {
        // The pending flag is cleared whether or not consent was given.
        mutableUiState.update { it.copy(vpnConsentPending = false) }
        if (!granted) {
            showMessage(context, R.string.gt_vm_vpn_no, messageChannel)
            return
        }
        viewModelScope.launch(block = GameToolsCheckTask(this, null, 1))
    }

    fun cleanSelected(ids: List<Any?>) {
        // Only one clean runs at a time, and a call made while one is active is ignored without a
        // message.
        val job = cleanJob
        if (job != null && job.isActive) {
            return
        }
        val scanResult = mutableUiState.value.scanResult
        if (scanResult == null) {
            showMessage(context, R.string.gt_vm_scan_first, messageChannel)
            return
        }
        // Ids that are not in the current scan result are ignored.
        val selected = scanResult.items.filter { ids.contains(it.id) }
        if (selected.isEmpty()) {
            showMessage(context, R.string.gt_vm_clean_none_ticked, messageChannel)
            return
        }
        mutableUiState.update { it.copy(cleaning = true, cleanSummary = null) }
        cleanJob = viewModelScope.launch(Dispatchers.IO, block = ListTask(this, selected, ids, null, 6))
    }

    fun refreshSettings() {
        viewModelScope.launch(block = RefreshTask(this, null))
    }

    suspend fun loadAutoRefreshSchedule() {
        // lastRun is null when the scheduler returns no run.
        val lastRun: Long? = withContext(Dispatchers.IO, IoResultTask(sessionService, null, 4))
        mutableUiState.update {
            it.copy(
                autoRefreshEnabled = autoRefreshStore.prefs.getBoolean("enabled", false),
                autoRefreshIntervalHours = autoRefreshStore.prefs.getInt("interval_hours", 72),
                autoRefreshLastRun = lastRun
            )
        }
    }

    suspend fun loadCleanerSchedule() {
        val lastRun: Long? = withContext(Dispatchers.IO, IoResultTask(cleanerService, null, 6))
        mutableUiState.update {
            it.copy(
                cleanerScheduleEnabled = cleanerStore.prefs.getBoolean("enabled", false),
                cleanerIntervalHours = cleanerStore.prefs.getInt("interval_hours", 24),
                cleanerLastRun = lastRun
            )
        }
    }

    fun refreshTweaks() {
        viewModelScope.launch(block = GameToolsTask(this, null, 7))
    }

    fun refreshDisplay() {
        viewModelScope.launch(block = ViewModelTask(this, null, 26))
    }

    suspend fun ensureResolutionPrivilege(): Boolean {
        val granted: Boolean = withContext(Dispatchers.IO, GameToolsCheckTask(this, null, 3))
        if (!granted) {
            appendResolutionLog(context.getString(R.string.gt_vm_res_log_priv))
            showMessage(context, R.string.gt_vm_res_need, messageChannel)
        }
        return granted
    }

    fun validateResolution() {
        mutableUiState.update { it.copy(resolutionError = resolutionInputError(it)) }
    }

    fun startScan() {
        // A new scan cancels the previous one rather than being ignored. Clearing scanResult makes
        // cleanSelected refuse to run until the new scan finishes.
        scanJob?.cancel(null)
        mutableUiState.update { it.copy(scanning = true, cleanSummary = null, scanResult = null) }
        scanJob = viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(this, null, 5))
    }

    fun startVpnFirewall() {
        // The flag is raised and lowered within this same non-suspending call, so the status check
        // and the service start run on the caller's thread.
        mutableUiState.update { it.copy(vpnStarting = true) }
        val controller = vpnController
        val blockedPackages = mutableUiState.value.firewallApps.map { it.packageName }
        val message: String? = when (val status = controller.status()) {
            is VpnNeedsConsent -> controller.context.getString(R.string.gt_vpn_consent)
            is VpnUnknownState -> controller.context.getString(R.string.gt_vpn_unknown, status.detail)
            VpnReady -> {
                val appContext = controller.context
                val packageManager = appContext.packageManager
                val packageName = appContext.packageName
                // The installed apps are filtered against this app's own package name and the
                // firewall list, then deduplicated. An empty result means there is nothing to
                // route.
                val packages = installedApps(packageManager)
                    .asSequence()
                    .filter(PackageFilter(packageName, blockedPackages.toSet(), 1))
                    .map(ValueMapper(13))
                    .distinctBy(KeySelector(8))
                    .toList()
                if (packages.isEmpty()) {
                    controller.context.getString(R.string.gt_vpn_nothing)
                } else {
                    // The targets and the state are set before startService. If the start throws,
                    // they stay as set and only a message is produced.
                    controller.targetPackages = packages
                    controller.state.update { VpnFirewallState.copyWith(it, 3) }
                    try {
                        controller.context.startService(Intent(controller.context, VpnFirewallService::class.java))
                        null
                    } catch (e: Exception) {
                        // Only the exception's class name is reported.
                        controller.context.getString(R.string.gt_vpn_start_fail, e.javaClass.simpleName)
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        mutableUiState.update { it.copy(vpnStarting = false) }
        if (message != null) {
            // The message is dropped if the buffer is full or nothing is collecting.
            messageChannel.tryEmit(message)
        }
    }

    fun reloadInBackground() {
        viewModelScope.launch(Dispatchers.IO, block = GameToolsTask(this, null, 10))
    }
}
