package unnamed

import android.app.NotificationManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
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
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Holds the UI state for the game tools screen. Construction reads persisted settings and
 * registers a broadcast receiver, and onCleared unregisters it.
 */
class GameToolsViewModel(
    @JvmField val context: Context,
    @JvmField val repository: CommandRepository,
    @JvmField val displayRepository: GamingModeHolder,
    @JvmField val settingsRepository: GameSessionController,
    @JvmField val shellAccess: ShellExecutor,
    @JvmField val deviceRepository: BrightnessViewModel,
    @JvmField val profileRepository: AngleDriverSettings,
    @JvmField val notifier: BoostNotifier,
    @JvmField val networkStore: NetworkAppStore,
    @JvmField val processStore: ProcessAppStore,
    @JvmField val prefsHolder: CrosshairOffsetPrefs,
    @JvmField val privilegeChecker: PrivilegeChecker,
    @JvmField val cleanerPreferences: ExclusionsStore,
    @JvmField val inputStore: NetworkPolicy,
    @JvmField val vpnController: VpnFirewallController,
    @JvmField val cacheStore: CacheStore,
    @JvmField val crosshairStore: DeviceInfoProvider,
    @JvmField val cleanerStore: SettingsStore,
    @JvmField val cleanerService: CleanerScheduler,
    @JvmField val autoRefreshStore: PrefsHolder,
    @JvmField val sessionService: AutoRefreshScheduler,
    @JvmField val overlayService: GlyphController,
    @JvmField val firewallService: GlyphPrefs,
    @JvmField val advancedStore: AdvancedPrefs
) : ViewModelBase() {
    @JvmField
    val uiState = StateCell<OptimizerUiState>(OptimizerUiState())
    val mutableUiState: MutableStateFlow<OptimizerUiState> = uiState

    /** One library load at a time (GameToolsTask 4/10): a load that read the prefs before a change publishes before the one after it. */
    val libraryLoads = kotlinx.coroutines.sync.Mutex()

    val uiStateFlow: StateFlow<OptimizerUiState> = mutableUiState.asStateFlow()
    /**
     * With extra buffer capacity 8, tryEmit never suspends. It returns false and drops the message
     * once eight are waiting on a slow collector, and it drops messages silently when nobody is
     * collecting.
     */
    @JvmField
    val messageChannel: EventChannel = EventChannel.of(MutableSharedFlow<Any?>(extraBufferCapacity = 8))
    @Suppress("UNCHECKED_CAST")
    val eventFlow: SharedFlow<String> = messageChannel.asSharedFlow() as SharedFlow<String>


    @Suppress("UNCHECKED_CAST")
    val preferences: SharedPreferences by lazy(PreferencesProvider(this, 1) as () -> SharedPreferences)
    val statusReceiver = StatusReceiver(this, 1)

    // The names the screen, its actions and the jobs reach this view model's parts by. They are
    // declared before init, which already starts jobs that use them.
    val _uiState: MutableStateFlow<OptimizerUiState> get() = mutableUiState
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val messages = ViewModelMessages(messageChannel as MutableSharedFlow<String>)
    val statusMessages: ViewModelMessages get() = messages
    val shell = ShellRunner(shellAccess)
    val gameOptimizer = GameOptimizer(shellAccess)
    val gameTools: BrightnessViewModel get() = deviceRepository
    val developerOptions = DeveloperOptions(this)
    val scaleManager = AnimationScaleManager(context, shellAccess)
    /** The cleaner's rules store (ProviderFactory 13) as the cleaner's actions reach it. */
    @JvmField
    val vpnChecker: ExclusionsStore = cleanerPreferences
    @JvmField
    val sessionPrefs: GameSessionController = settingsRepository
    @JvmField
    val gameModeManager = (context.applicationContext as com.lornelia.app.system.LorneliaApp).workerFactory.gameModeManager
    val gameMode: GameModeManager get() = gameModeManager
    val gameModeLoading = MutableStateFlow(false)
    val gameModeState = MutableStateFlow<GamingModeState?>(null)
    val monitor: GameSessionState get() = settingsRepository.session
    val engagementStore: NetworkPolicy get() = inputStore
    val deviceInfoProvider: DeviceInfoProvider get() = crosshairStore
    val deviceInfo = MutableStateFlow<com.lornelia.app.shared.data.model.DeviceProfile?>(null)
    @JvmField
    val sessionState: GameSessionState = settingsRepository.session
    @JvmField
    val overlayPositionStore: CrosshairOffsetPrefs = prefsHolder
    @JvmField
    val rootPolicyFlow: StateFlow<RootPolicy> = deviceRepository.uiState
    @JvmField
    val boosterStateFlow: StateFlow<BoosterState> = displayRepository.boosterViewModel.boosterState.flow

    @JvmField
    var pendingResolution: NativeResolution? = null
    var scanJob: Job? = null
    var cleanJob: Job? = null

    companion object {
        @JvmField
        val SCALE_PRESETS = listOf(100, 90, 80, 75, 66, 50)
        /**
         * Width and height are capture groups 1 and 2, so "Physical size: 1080x2400" yields 1080
         * and 2400. The density patterns capture a single group.
         */
        val PHYSICAL_SIZE_PATTERN = RegexPattern("Physical size:\\s*(\\d+)x(\\d+)")
        val OVERRIDE_SIZE_PATTERN = RegexPattern("Override size:\\s*(\\d+)x(\\d+)")
        val PHYSICAL_DENSITY_PATTERN = RegexPattern("Physical density:\\s*(\\d+)")
        val OVERRIDE_DENSITY_PATTERN = RegexPattern("Override density:\\s*(\\d+)")
        val physicalSizeRegex get() = PHYSICAL_SIZE_PATTERN
        val overrideSizeRegex get() = OVERRIDE_SIZE_PATTERN
        val physicalDensityRegex get() = PHYSICAL_DENSITY_PATTERN
        val overrideDensityRegex get() = OVERRIDE_DENSITY_PATTERN

        /** updateResolutionInput as Java callers reach it: a set bit in [mask] leaves that field as it is. */
        @JvmStatic
        fun applyCustomOverrides(viewModel: GameToolsViewModel, width: String?, height: String?, dpi: String?, mask: Int) {
            viewModel.updateResolutionInput(
                if (mask and 1 != 0) null else width,
                if (mask and 2 != 0) null else height,
                if (mask and 4 != 0) null else dpi,
            )
        }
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
                canWriteGlobalSettings = privilegeGranted,
                isOverlayMoved = privilegeChecker.hasPrivilege(),
                selectedCrosshair = selectedScope,
                isCrosshairOffCentre = hasOffset,
                boostLevel = boostLevel,
                cleanerCleanPatterns = cleanerPreferences.excludedPaths(),
                cleanerKeepEntries = cleanerPreferences.excludedPackages(),
                extraSuspendPackages = networkApps,
                suspendExemptPackages = processApps,
                isGamingModeAdvancedExpanded = advancedExpanded,
                cleanScheduleEnabled = cleanerEnabled,
                cleanIntervalHours = cleanerInterval,
                dexoptScheduleEnabled = autoRefreshEnabled,
                dexoptIntervalHours = autoRefreshInterval
            )
        }
        // Gaming mode's work goes on to the Glyph lights (ModeSyncAction 2) while the view model lives.
        viewModelScope.launch { gameModeManager.actions.collect(ModeSyncAction(this@GameToolsViewModel, 2)) }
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
            mutableUiState.update { it.copy(isGameSessionActive = true) }
        }

        viewModelScope.launch(block = GameToolsTask(this, null, 2))
        viewModelScope.launch(block = GameToolsTask(this, null, 3))
        viewModelScope.launch(block = GameToolsTask(this, null, 4))
        refreshDisplay()
    }

    /** The selection held while the aggressive-clean warning shows (risky items ticked), cleaned when it is confirmed. */
    @JvmField
    var scanResults: List<Any?> = emptyList()

    fun updateResolutionInput(width: String? = null, height: String? = null, dpi: String? = null) {
        // Edits are ignored outside custom mode, so preset values cannot be overwritten from the
        // input fields.
        if (mutableUiState.value.selectedResolutionId != "custom") {
            return
        }
        mutableUiState.update {
            it.copy(
                widthInput = width ?: it.widthInput,
                heightInput = height ?: it.heightInput,
                dpiInput = dpi ?: it.dpiInput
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
                isOverlayRunning = PerformanceOverlayService.isRunning,
                isOverlayMoveMode = PerformanceOverlayService.isMoveMode,
                isOverlayMoved = privilegeChecker.hasPrivilege(),
                canWriteGlobalSettings = privilegeChecker.isGranted(),
                isCrosshairRunning = CrosshairOverlayService.isRunning,
                isCrosshairMoveMode = CrosshairOverlayService.isMoveMode,
                selectedCrosshair = normalizeScope(preferences.getString("selected_scope", "scope2.png")),
                isCrosshairOffCentre = offsetPrefs.getInt("crosshair_offset_x", 0) != 0 ||
                    offsetPrefs.getInt("crosshair_offset_y", 0) != 0,
                isDndEnabled = dndActive
            )
        }
        repository.refreshStatus()
        viewModelScope.launch(block = GameToolsTask(this, null, 6))
        refreshTweaks()
        viewModelScope.launch(block = GameToolsTask(this, null, 11))
        refreshSettings()
        mutableUiState.update {
            it.copy(gameSessionPkg = settingsRepository.session.gamePackage.value as String?)
        }
        // Gaming mode's state read again (the boot worker may have cleared a session meanwhile).
        viewModelScope.launch(block = VpnFirewallTask(8, this))
    }

    /**
     * Returns null when the input is valid, otherwise the message for the first rule that fails.
     * The order matters: blank fields, then whole numbers, then the 320 minimum, then DPI between
     * 72 and 1000, then the size cap.
     */
    fun resolutionInputError(state: OptimizerUiState): String? {
        val displaySize = state.nativeResolution
        val widthText = state.widthInput
        val width = widthText.trim().toIntOrNull()
        val heightText = state.heightInput
        val height = heightText.trim().toIntOrNull()
        val dpiText = state.dpiInput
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
        mutableUiState.update { it.copy(isRooted = rooted, isShizukuActive = repository.isShellReady()) }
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
        mutableUiState.update { it.copy(showAggressiveCleanWarning = false) }
    }

    fun cancelResolutionChange() {
        mutableUiState.update { it.copy(resWarning = null) }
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
        mutableUiState.update { it.copy(resLog = it.resLog + "[$time] $message") }
    }

    fun onVpnConsentResult(granted: Boolean) {
        // The pending flag is cleared whether or not consent was given.
        mutableUiState.update { it.copy(vpnConsentRequest = false) }
        if (!granted) {
            showMessage(context, R.string.gt_vm_vpn_no, messageChannel)
            return
        }
        viewModelScope.launch(block = GameToolsCheckTask(this, null, 1))
    }

    /** Cleans the items confirmed after the aggressive-clean warning. */
    fun commitChanges(ids: List<Any?>) = cleanSelected(ids)

    fun cleanSelected(ids: List<Any?>) {
        // Only one clean runs at a time, and a call made while one is active is ignored without a
        // message.
        val job = cleanJob
        if (job != null && job.isActive) {
            return
        }
        val scanResult = mutableUiState.value.scanReport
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
        mutableUiState.update { it.copy(isCleaningJunk = true, cleanResult = null) }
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
                dexoptScheduleEnabled = autoRefreshStore.prefs.getBoolean("enabled", false),
                dexoptIntervalHours = autoRefreshStore.prefs.getInt("interval_hours", 72),
                dexoptNextRunAt = lastRun
            )
        }
    }

    suspend fun loadCleanerSchedule() {
        val lastRun: Long? = withContext(Dispatchers.IO, IoResultTask(cleanerService, null, 6))
        mutableUiState.update {
            it.copy(
                cleanScheduleEnabled = cleanerStore.prefs.getBoolean("enabled", false),
                cleanIntervalHours = cleanerStore.prefs.getInt("interval_hours", 24),
                cleanNextRunAt = lastRun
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
        mutableUiState.update { it.copy(resValidationError = resolutionInputError(it)) }
    }

    fun startScan() {
        // A new scan cancels the previous one rather than being ignored. Clearing scanResult makes
        // cleanSelected refuse to run until the new scan finishes.
        scanJob?.cancel(null)
        mutableUiState.update { it.copy(isScanningJunk = true, cleanResult = null, scanReport = null) }
        scanJob = viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(this, null, 5))
    }

    fun startVpnFirewall() {
        // The flag is raised and lowered within this same non-suspending call, so the status check
        // and the service start run on the caller's thread.
        mutableUiState.update { it.copy(isChangingVpnFirewall = true) }
        val controller = vpnController
        val blockedPackages = mutableUiState.value.games.map { (it as GameEntry).packageName }
        val message: String? = when (val status = controller.status()) {
            is VpnNeedsConsent -> controller.context.getString(R.string.gt_vpn_consent).also { mutableUiState.update { it.copy(vpnConsentRequest = true) } }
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
                    .map { it.packageName }
                    .distinctBy(KeySelector(8))
                    .toList()
                if (packages.isEmpty()) {
                    controller.context.getString(R.string.gt_vpn_nothing)
                } else {
                    // The targets and the state are set before startService. If the start throws,
                    // they are put back as they were and a message is produced.
                    val previousTargets = controller.targetPackages
                    controller.targetPackages = packages
                    controller.state.update { it.copy(enabled = true, error = null) }
                    try {
                        controller.context.startService(Intent(controller.context, VpnFirewallService::class.java))
                        null
                    } catch (e: Exception) {
                        controller.targetPackages = previousTargets
                        controller.state.update { it.copy(enabled = false) }
                        // Only the exception's class name is reported.
                        controller.context.getString(R.string.gt_vpn_start_fail, e.javaClass.simpleName)
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        mutableUiState.update { it.copy(isChangingVpnFirewall = false) }
        if (message != null) {
            // The message is dropped if the buffer is full or nothing is collecting.
            messageChannel.tryEmit(message)
        }
    }

    fun reloadInBackground() {
        viewModelScope.launch(Dispatchers.IO, block = GameToolsTask(this, null, 10))
    }

    // ---- Members the screen and its actions call ----

    /** A developer switch's outcome from the refresh-rate tools' state read back. */
    fun formatResult(label: String, enabled: Boolean, info: FrameRateInfo): String =
        devOptionMessage(label, enabled, DevOptionResult(info.settingsSelected, info.permissionHint))

    fun scaleLabel(kind: AnimationScaleKind): String = animationScaleLabel(kind)

    /** `wm size` and `wm density` read and parsed (DisplaySizeCoroutine); null without a shell or output. */
    suspend fun readDisplaySize(): DisplaySizeState? {
        val scope = q80.of(viewModelScope)
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            DisplaySizeCoroutine(this, null).invoke(scope, ContinuationHandle.of(cont))
        } as DisplaySizeState?
    }

    /** The overlay services' flags as they are now. */
    fun refreshOverlayState() {
        mutableUiState.update {
            it.copy(
                isOverlayRunning = PerformanceOverlayService.isRunning,
                isOverlayMoveMode = PerformanceOverlayService.isMoveMode,
                isCrosshairRunning = CrosshairOverlayService.isRunning,
                isCrosshairMoveMode = CrosshairOverlayService.isMoveMode,
            )
        }
    }

    /** After the library or the session changed: the game list is read again (and the session's list with it). */
    fun syncOverlays() {
        refreshOverlayState()
        reloadInBackground()
    }

    fun refresh() = refreshState()

    fun refreshStatus() = refreshState()

    /** The first rule [state]'s custom size breaks, as the apply action asks it. */
    fun validateResolution(state: OptimizerUiState): String? = resolutionInputError(state)

    fun logMessage(message: String) = appendResolutionLog(message)

    /** The ANGLE driver chosen for the selected package (`angle_gl_driver_selection_*`), read as root or through Shizuku. */
    fun refreshAngleState() {
        val pkg = mutableUiState.value.anglePkg ?: return
        viewModelScope.launch {
            mutableUiState.update { it.copy(isChangingAngleDriver = true) }
            val driver = withContext(Dispatchers.IO) { profileRepository.currentSelection(pkg) }
            mutableUiState.update { if (it.anglePkg == pkg) it.copy(angleDriver = driver, isChangingAngleDriver = false) else it }
        }
    }

    fun dismissAggressiveCleanWarning() {
        mutableUiState.update { it.copy(showAggressiveCleanWarning = false) }
    }

    /** Drops the warning about a size that differs from the native one; the pending size is kept for confirm. */
    fun dismissResWarning() {
        mutableUiState.update { it.copy(resWarning = null) }
    }

    /** The parts read on demand: DNS and the display. */
    fun refreshDetails() {
        refreshDnsStatus()
        refreshDisplay()
    }

    /**
     * The game library as listed (VpnFirewallTask 10): into the state, the first game as the ANGLE
     * package when none is chosen, and the packages as the automatic session's games.
     */
    fun onGamesLoaded(games: List<GameEntry>) {
        val list = ArrayList(games)
        mutableUiState.update { it.copy(games = list, anglePkg = it.anglePkg ?: list.firstOrNull()?.packageName) }
        settingsRepository.prefs.edit().putStringSet("auto_session_games", list.map { it.packageName }.toSet()).apply()
        refresh()
    }

    /** The installed apps to add a game from (VpnFirewallTask 5); the picker opens with them. */
    fun onAppsLoaded(apps: List<GameEntry>) {
        mutableUiState.update { it.copy(allApps = apps, isPickingGame = true) }
    }

    /** Opens the picker: the installed apps are listed in the background. */
    fun onAddGameClicked() {
        viewModelScope.launch(Dispatchers.IO) { VpnFirewallTask(5, this@GameToolsViewModel).run() }
    }

    /** Adds the picked app to the library (`user_games`, no longer in `removed_games`) and lists again. */
    fun addGameToLibrary(packageName: String) {
        val pkg = packageName.trim()
        mutableUiState.update { it.copy(isPickingGame = false) }
        if (pkg.isEmpty()) return
        val userGames = preferences.getStringSet("user_games", emptySet()).orEmpty()
        val removedGames = preferences.getStringSet("removed_games", emptySet()).orEmpty()
        preferences.edit()
            .putStringSet("user_games", userGames + pkg)
            .putStringSet("removed_games", removedGames - pkg)
            .apply()
        syncOverlays()
    }

    fun dismissGamePicker() {
        mutableUiState.update { it.copy(isPickingGame = false) }
    }

    /** Sound boost: saved as `boost_level`, handed to the notifier, shown. */
    fun onBoostChange(level: Int) {
        preferences.edit().putInt("boost_level", level).apply()
        notifier.publish(level)
        mutableUiState.update { it.copy(boostLevel = level) }
    }

    /** The output the boost plays on: the first speaker or headset the audio service lists. */
    fun audioOutputLabel(): String? {
        val audio = context.getSystemService(AudioManager::class.java) ?: return null
        val device = audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).firstOrNull() ?: return null
        return device.productName?.toString()?.takeIf { it.isNotBlank() }
    }

    /** Do Not Disturb on (priority only) or off; needs notification-policy access, else the settings page is the way. */
    fun setDndEnabled(enabled: Boolean) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (!notificationManager.isNotificationPolicyAccessGranted) {
            showMessage(context, R.string.gt_dnd_need, messageChannel)
            return
        }
        notificationManager.setInterruptionFilter(
            if (enabled) NotificationManager.INTERRUPTION_FILTER_PRIORITY else NotificationManager.INTERRUPTION_FILTER_ALL
        )
        refreshState()
    }

    /** Data Saver on with the library's games exempt (DataSaverExemptionSync); its outcome is posted. */
    fun restrictBackgroundData() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isChangingBackgroundData = true) }
            val packages = mutableUiState.value.games.map { (it as GameEntry).packageName }
            val outcome = withContext(Dispatchers.IO) { DataSaverExemptionSync(inputStore, packages).run() }
            mutableUiState.update {
                it.copy(isChangingBackgroundData = false, backgroundDataEngaged = inputStore.prefs.getBoolean("engaged", false))
            }
            messages.post(outcome.message)
            VpnFirewallTask(6, this@GameToolsViewModel).run()
        }
    }

    fun refreshDnsStatus() {
        viewModelScope.launch { loadDnsStatus() }
    }

    /** Private DNS as set now (`settings get global private_dns_mode|private_dns_specifier`) and the servers in use. */
    suspend fun loadDnsStatus() {
        val status = withContext(Dispatchers.IO) { readDnsStatus() }
        mutableUiState.update { it.copy(dnsStatus = status) }
    }

    private suspend fun readDnsStatus(): DnsStatus {
        val viaShell = shellAccess.hasElevatedAccess()
        val rawMode = readGlobalSetting("private_dns_mode", viaShell)
        // The host is the setting only in hostname mode.
        val hostname = if (rawMode == "hostname") readGlobalSetting("private_dns_specifier", viaShell)?.ifEmpty { null } else null
        val mode = when (rawMode) {
            "off" -> DnsStatusMode.OFF
            "hostname" -> DnsStatusMode.HOSTNAME
            // Unset means Android's default, automatic; a failed read (null) leaves the mode unknown.
            "", "opportunistic" -> DnsStatusMode.OPPORTUNISTIC
            else -> null
        }
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val network = connectivity?.activeNetwork
        val link = network?.let { connectivity.getLinkProperties(it) }
        val vpn = network?.let { connectivity.getNetworkCapabilities(it) }?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ?: false
        return DnsStatus(
            Build.VERSION.SDK_INT >= 28,
            if (Build.VERSION.SDK_INT >= 28) null else context.getString(R.string.gt_dns_unsupported_generic),
            viaShell || privilegeChecker.isGranted(),
            mode,
            rawMode,
            hostname,
            link?.dnsServers.orEmpty().mapNotNull { it.hostAddress },
            link?.privateDnsServerName,
            vpn,
        )
    }

    /** The setting's value, "" when it is unset, null when it could not be read. */
    private suspend fun readGlobalSetting(key: String, viaShell: Boolean): String? {
        if (viaShell) {
            val result = shellAccess.execute(ShellExecutor.command("settings", "get", "global", key))
            return if (result.isSuccess()) result.stdout.trim().takeIf { it != "null" }.orEmpty() else null
        }
        return Settings.Global.getString(context.contentResolver, key).orEmpty()
    }

    /**
     * Writes private DNS: `off`, `opportunistic` (automatic), or `hostname` with [host], as root or
     * through Shizuku (`settings put global ...`), else directly with WRITE_SECURE_SETTINGS.
     * A hostname mode with an empty host is refused. Returns whether the setting took.
     */
    suspend fun writePrivateDns(mode: String, host: String?): Boolean {
        val hostname = host?.trim().orEmpty()
        if (mode == "hostname" && hostname.isEmpty()) {
            messages.post(context.getString(R.string.gt_dns_host_empty))
            return false
        }
        val viaShell = shellAccess.hasElevatedAccess()
        if (!viaShell && !privilegeChecker.isGranted()) {
            messages.post(context.getString(R.string.gt_dns_need))
            return false
        }
        withContext(Dispatchers.IO) {
            if (viaShell) {
                if (mode == "hostname") {
                    shellAccess.execute(ShellExecutor.command("settings", "put", "global", "private_dns_specifier", hostname))
                }
                shellAccess.execute(ShellExecutor.command("settings", "put", "global", "private_dns_mode", mode))
            } else {
                if (mode == "hostname") Settings.Global.putString(context.contentResolver, "private_dns_specifier", hostname)
                Settings.Global.putString(context.contentResolver, "private_dns_mode", mode)
            }
        }
        val now = readGlobalSetting("private_dns_mode", viaShell)
        val ok = now == mode
        messages.post(
            if (ok) context.getString(R.string.gt_dns_set_to, if (mode == "hostname") hostname else mode)
            else context.getString(R.string.gt_dns_could_not_read)
        )
        return ok
    }

    /** Runs a DNS change (a DnsToggleCoroutine) with the busy flag up, then reads the status again. */
    fun launchDnsChange(block: Any): Job = viewModelScope.launch {
        mutableUiState.update { it.copy(isChangingDns = true) }
        try {
            @Suppress("UNCHECKED_CAST")
            SuspendBlocks.run(block as Function2<Any?, Any?, Any?>, q80.of(this))
        } finally {
            loadDnsStatus()
            mutableUiState.update { it.copy(isChangingDns = false) }
        }
    }

    // ---- The cleaner: its scan and the keep and pattern rules (SuspendActionLambda 11-14 name these) ----

    /** The manual scan (GamingActionTask 20's name for it). */
    fun scanForJunk() = startScan()

    /** A keep entry (a name or a path the cleaner never touches), trimmed; a blank one is ignored. */
    fun addCleanerKeepEntry(entry: String) {
        val trimmed = entry.trim()
        if (trimmed.isEmpty()) return
        val store = vpnChecker
        store.prefs.edit().putStringSet("cleaner_keep_entries", LinkedHashSet(store.keepEntries() + trimmed)).apply()
        mutableUiState.update { it.copy(cleanerKeepEntries = store.keepEntries()) }
        showMessage(context, R.string.gt_vm_keep_will, messageChannel)
    }

    /** Removes the entry exactly as given (no trim); no message. */
    fun removeCleanerKeepEntry(entry: String) {
        val store = vpnChecker
        store.prefs.edit().putStringSet("cleaner_keep_entries", LinkedHashSet(store.keepEntries() - entry)).apply()
        mutableUiState.update { it.copy(cleanerKeepEntries = store.keepEntries()) }
    }

    /** A clean pattern, trimmed, saved only when it compiles as a regular expression; else it is refused with a message. */
    fun addCleanerCleanPattern(pattern: String) {
        val trimmed = pattern.trim()
        val store = vpnChecker
        try {
            java.util.regex.Pattern.compile(trimmed)
        } catch (e: Exception) {
            showMessage(context, R.string.gt_vm_pattern_bad, messageChannel)
            return
        }
        store.prefs.edit().putStringSet("cleaner_clean_patterns", LinkedHashSet(store.cleanPatterns() + trimmed)).apply()
        mutableUiState.update { it.copy(cleanerCleanPatterns = store.cleanPatterns()) }
        showMessage(context, R.string.gt_vm_pattern_will, messageChannel)
    }

    fun removeCleanerCleanPattern(pattern: String) {
        val store = vpnChecker
        store.prefs.edit().putStringSet("cleaner_clean_patterns", LinkedHashSet(store.cleanPatterns() - pattern)).apply()
        mutableUiState.update { it.copy(cleanerCleanPatterns = store.cleanPatterns()) }
    }

    // ---- Gaming mode, the booster, auto force-stop and the game session, as the first commit's
    // actions start them (GamingActionTask 21-23, BoosterRunnerFunction 3, SuspendActionLambda 23/26) ----

    /** Gaming mode on: the last restore report goes, then GamingModeToggleCoroutine 0 runs on the manager's scope. */
    fun activateGamingMode() {
        mutableUiState.update { it.copy(restoreResult = null) }
        MiscUtilsKt.startCoroutineWithDefaults(gameModeManager.scope, null, null, GamingModeToggleCoroutine(gameModeManager, null, 0), 3)
    }

    /** Gaming mode off: GamingModeToggleCoroutine 1 on the manager's scope. */
    fun deactivateGamingMode() {
        MiscUtilsKt.startCoroutineWithDefaults(gameModeManager.scope, null, null, GamingModeToggleCoroutine(gameModeManager, null, 1), 3)
    }

    /** The booster runs in AppBoosterService; [mode] and [force] travel as its extras. */
    fun runBooster(mode: String, force: Boolean) {
        context.startForegroundService(
            Intent(context, com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService::class.java)
                .putExtra("mode", mode).putExtra("force", force)
        )
    }

    fun stopBooster() {
        context.startForegroundService(
            Intent(context, com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService::class.java)
                .setAction(com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService.ACTION_STOP_BOOSTER)
        )
    }

    /** Starts AutoForceStopService, or sends it its stop action (not stopService). */
    fun toggleAutoForceStop(enabled: Boolean) {
        val service = com.lornelia.app.features.gamingtools.tools.forcestop.AutoForceStopService::class.java
        if (enabled) {
            context.startForegroundService(Intent(context, service))
        } else {
            context.startForegroundService(Intent(context, service).setAction("com.lornelia.app.action.STOP_AUTO_FORCE_STOP"))
        }
        mutableUiState.update { it.copy(isAutoForceStopActive = enabled) }
    }

    /** The automatic game session: the flag is saved before the service is started or told to stop. */
    fun toggleGameSession(enabled: Boolean) {
        if (enabled) {
            syncOverlays()
            sessionState.setActive(true)
            context.startForegroundService(Intent(context, GameSessionService::class.java))
        } else {
            sessionState.setActive(false)
            context.startForegroundService(Intent(context, GameSessionService::class.java).setAction("com.lornelia.app.action.STOP_GAME_SESSION"))
        }
        mutableUiState.update { it.copy(isGameSessionActive = enabled) }
    }

    /** Gaming mode's downscale choice (SuspendActionLambda 15): snapped to a step, saved (0 for off), said. */
    fun setInterventionDownscale(downscale: Float?) {
        val normalized = InterventionScale.normalize(downscale)
        repository.prefs.edit().putFloat("intervention_downscale", normalized ?: 0f).apply()
        repository.downscaleState.value = normalized
        val message = if (normalized == null) {
            context.getString(R.string.gt_downscale_off_set)
        } else {
            // Locale.US keeps '.' as the decimal separator.
            context.getString(R.string.gt_downscale_set, String.format(Locale.US, "%.2f", normalized).trimEnd('0').trimEnd('.') + "x")
        }
        messageChannel.tryEmit(message)
    }

    /** Gaming mode's pointer speed (SuspendActionLambda 16): saved (0 for stock), said with its sign. */
    fun setPointerSpeedChoice(speed: Int?) {
        val normalized = PointerSpeed.normalize(speed)
        repository.prefs.edit().putInt("pointer_speed_choice", normalized ?: 0).apply()
        repository.pointerSpeedState.value = normalized
        val message = if (normalized == null) {
            context.getString(R.string.gt_pointer_stock_set)
        } else {
            context.getString(R.string.gt_pointer_set, if (normalized > 0) "+$normalized" else normalized.toString())
        }
        messageChannel.tryEmit(message)
    }

    /** Gaming mode's lists: a package off the extra ones to pause, or off the ones never paused. */
    fun removeExtraSuspendPackage(packageName: String) {
        val left = networkStore.extraPackagesFor(packageName)
        mutableUiState.update { it.copy(extraSuspendPackages = left) }
    }

    fun removeSuspendExemptPackage(packageName: String) {
        val left = processStore.suspendExemptPackagesFor(packageName)
        mutableUiState.update { it.copy(suspendExemptPackages = left) }
    }

    fun launchBlock(block: Any): Job = MiscUtilsKt.startCoroutineWithDefaults(viewModelScope, null, null, block, 3)

    // ---- What the game tools screen (AngleSettingsKt.DeveloperOptionsScreen) collects and calls ----

    /** Gaming mode's work as the manager publishes it (the screen locks its switch unless GameActionsIdle). */
    @JvmField
    val gameActionsFlow: StateFlow<GameActions> = gameModeManager.actions

    /** Gaming mode's state as the gaming-mode manager keeps it (gameModeState mirrors it, null while it is read again). */
    @JvmField
    val gameSettingsFlow: StateFlow<GamingModeState> = gameModeManager.state

    @JvmField
    val gamingModeRecoveryFlow = MutableStateFlow(GamingModeRecovery(null, null, false, 15))

    init {
        // The restore button follows the engine's recovery: what a session left changed (its
        // packages and the app-ops it tracks) while the recovery is pending.
        val recovery = repository.recovery
        viewModelScope.launch {
            kotlinx.coroutines.flow.combine(recovery.status, recovery.affectedPackages) { status, packages ->
                if (status is PendingStatus) GamingModeRecovery(false, packages.toList(), recovery.trackedPackages(), true)
                else GamingModeRecovery(null, null, false, 15)
            }.collect { gamingModeRecoveryFlow.value = it }
        }
    }

    @JvmField
    val isReapplyingDisplayPolicyFlow = MutableStateFlow(false)

    @JvmField
    val excludedGameSafeCleanPackagesFlow = MutableStateFlow<Set<String>>(emptySet())

    /** The fixed-performance switch: the mode BooleanSettingCoroutine 3 set (fixed_perf_manual). */
    @JvmField
    val isInitializedFlow: StateFlow<Boolean> = repository.recovery.performanceSettings.map { it.manual }
        .stateIn(viewModelScope, SharingStarted.Eagerly, repository.recovery.performanceSettings.value.manual)

    @JvmField
    val pendingScanReportsFlow = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val keptPkgNamesFlow = MutableStateFlow<List<String>>(emptyList())

    /** The three animation scales as the system has them (1 when unset). */
    @JvmField
    val animationScaleFlow = MutableStateFlow(
        AnimationScales(
            Settings.Global.getFloat(context.contentResolver, "window_animation_scale", 1f),
            Settings.Global.getFloat(context.contentResolver, "transition_animation_scale", 1f),
            Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f),
        )
    )

    @JvmField
    val micGateFlow = MutableStateFlow(false)

    @JvmField
    val networkGateFlow = MutableStateFlow(false)

    /** The game downscale and the pointer speed chosen for gaming mode (the gaming engine's choices). */
    @JvmField
    val miuiLevelResolutionScaleFlow: StateFlow<Float?> = repository.downscaleState

    @JvmField
    val appUpdateResInfoFlow: StateFlow<Int?> = repository.pointerSpeedState

    /** The gaming-mode picker's choice: the package joins the apps suspended while gaming, and the picker closes. */
    fun addExtraSuspendPackage(packageName: String) {
        val added = LinkedHashSet(networkStore.load() + packageName)
        networkStore.prefs.edit().putStringSet("extra_suspend_packages", added).apply()
        mutableUiState.update { it.copy(extraSuspendPackages = added, isPickingSuspendPackage = false) }
    }

    /** The keep picker's choice: the package is never suspended, and the picker closes. */
    fun addSuspendExemptPackage(packageName: String) {
        val added = LinkedHashSet(processStore.load() + packageName)
        processStore.prefs.edit().putStringSet("suspend_exempt_packages", added).apply()
        mutableUiState.update { it.copy(suspendExemptPackages = added, isPickingSuspendExemptPackage = false) }
    }

    /** As the FPS overlay's (SuspendActionLambda 20): the running crosshair service changes its window and broadcasts the mode. */
    fun setCrosshairMoveMode(enabled: Boolean) {
        if (mutableUiState.value.isCrosshairRunning) {
            val action = if (enabled) CrosshairOverlayService.ACTION_ENTER_MOVE_MODE else CrosshairOverlayService.ACTION_EXIT_MOVE_MODE
            context.startForegroundService(Intent(context, CrosshairOverlayService::class.java).setAction(action))
        }
    }

    /** The VPN firewall on (startVpnFirewall) or off (VpnFirewallTask 9's stop). */
    fun setVpnFirewallEnabled(enabled: Boolean) {
        if (enabled) {
            startVpnFirewall()
        } else {
            viewModelScope.launch { VpnFirewallTask(9, this@GameToolsViewModel, false).run() }
        }
    }

    /** A resolution preset chosen: its id, and its size in the width, height and dpi fields. */
    fun selectResolutionPreset(id: String) {
        val preset = mutableUiState.value.resolutionOptions.firstOrNull { (it as GameItem).id == id } as GameItem?
        mutableUiState.update {
            if (preset == null) it.copy(selectedResolutionId = id)
            else it.copy(
                selectedResolutionId = id,
                widthInput = preset.size.width.toString(),
                heightInput = preset.size.height.toString(),
                dpiInput = preset.size.density?.toString() ?: it.dpiInput,
            )
        }
        validateResolution()
    }

    /**
     * Data Saver on (restrictBackgroundData) or off: what turning it on changed is undone (the uids
     * it blocked and exempted, Data Saver as it was before) and the card no longer counts it engaged.
     */
    fun setDataSaverEnabled(enabled: Boolean) {
        if (enabled) {
            restrictBackgroundData()
            return
        }
        viewModelScope.launch {
            mutableUiState.update { it.copy(isChangingBackgroundData = true) }
            val prefs = inputStore.prefs
            fun uids(key: String) = prefs.getStringSet(key, emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }.toSet()
            withContext(Dispatchers.IO) {
                inputStore.restoreUids("remove", "restrict-background-blacklist", uids("uids_we_blocked"))
                inputStore.restoreUids("remove", "restrict-background-whitelist", uids("uids_we_added"))
                inputStore.setSaver(prefs.getString("data_saver_was", null) == "true")
            }
            prefs.edit().putBoolean("engaged", false).remove("uids_we_blocked").remove("uids_we_added").remove("data_saver_was").apply()
            mutableUiState.update { it.copy(isChangingBackgroundData = false, backgroundDataEngaged = false) }
            refreshStatus()
        }
    }

    /** The apps gaming mode left changed are put back (the gaming-mode manager's deactivate). */
    fun restoreGamingApps() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isRestoringApps = true) }
            gameModeManager.deactivate()
            mutableUiState.update { it.copy(isRestoringApps = false) }
            VpnFirewallTask(6, this@GameToolsViewModel).run()
        }
    }

    /** Every app's cache cleared (`pm trim-caches`); the outcome is shown under the button. */
    fun clearAppCaches() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isBoostingRam = true) }
            val result = withContext(Dispatchers.IO) { shellAccess.execute(ShellExecutor.command("pm", "trim-caches", "999999999999")) }
            val text = if (result.isSuccess()) context.getString(R.string.gt_cache_cleared) else formatFailureDetail(result)
            mutableUiState.update { it.copy(isBoostingRam = false, ramResult = text) }
        }
    }

    /** A storage trim requested (`sm fstrim`); the outcome is shown under the button. */
    fun trimStorage() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isTrimmingStorage = true) }
            val result = withContext(Dispatchers.IO) { shellAccess.execute(ShellExecutor.command("sm", "fstrim")) }
            val text = if (result.isSuccess()) context.getString(R.string.gt_cleaner_detail_trim) else formatFailureDetail(result)
            mutableUiState.update { it.copy(isTrimmingStorage = false, storageTrimResult = text) }
        }
    }

    /** One ping to each DNS server in use; the round trip in ms, or null when no answer came. */
    fun measureDnsPings() {
        viewModelScope.launch {
            mutableUiState.update { it.copy(isMeasuringDnsPing = true) }
            val pings = LinkedHashMap<String, Int?>()
            for (server in mutableUiState.value.dnsStatus?.activeServers.orEmpty()) {
                val output = withContext(Dispatchers.IO) { shellAccess.run(ShellExecutor.command("ping", "-c", "1", "-W", "2", server)).stdout }
                pings[server] = if (output.contains("time=")) {
                    output.substringAfter("time=").trim().takeWhile { it.isDigit() || it == '.' }.toFloatOrNull()?.let { Math.round(it) }
                } else {
                    null
                }
            }
            mutableUiState.update { it.copy(isMeasuringDnsPing = false, dnsPingMs = pings) }
        }
    }
}
