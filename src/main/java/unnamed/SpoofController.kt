package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lornelia.app.shared.data.model.DeviceProfile
import com.lornelia.app.shared.data.repository.SpoofRepository
import com.lornelia.app.shared.data.repository.`SpoofRepository$StoreData` as StoreData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The device-spoof screen's view model: loads the installed apps, follows the profile store, and
 * passes the user's changes to the repository. Built by ServiceFactory 10 from the injector: its
 * shell, the profile store, the display info and the FPS config writer (the last two held only).
 */
class SpoofController(
    val context: Context,
    /** The root shell the module checks go through. */
    val shell: ShellExecutor,
    val storeDataStore: SpoofProfileStore,
    val displayInfo: DisplayInfo,
    val fpsConfigWriter: FpsConfigWriter,
) : ViewModel() {
    @JvmField
    val repository = SpoofRepository(storeDataStore)
    val _state = MutableStateFlow(SpoofState())
    @JvmField
    val state: MutableState<SpoofState> = MutableValueFlow.of(_state)

    init {
        val loader = AppListLoader(this)
        viewModelScope.launch { loader.watchState() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadStore() }
        viewModelScope.launch(Dispatchers.IO) { loader.loadApps() }
    }

    /** A new profile starts from the real device's identity unless one is given. */
    fun addProfile(name: String, profile: DeviceProfile = storeDataStore.deviceInfoProvider.currentProfile()): Job =
        viewModelScope.launch { repository.addProfile(name, profile) }

    fun updateProfile(id: String, name: String, profile: DeviceProfile): Job = viewModelScope.launch { repository.updateProfile(id, name, profile) }

    fun setSafeApp(packageName: String, mode: String?): Job = viewModelScope.launch { repository.setSafeApp(packageName, mode) }

    fun deleteProfile(id: String): Job = viewModelScope.launch { repository.deleteProfile(id) }

    fun assign(packageName: String, profileId: String?): Job = viewModelScope.launch { repository.assign(packageName, profileId) }

    /** The value [key] takes under the profile [selectedProfile]: its own, else the global one; null keeps the real value. */
    fun resolveValue(storeData: StoreData, key: String, selectedProfile: String?): String? =
        storeData.profiles.firstOrNull { it.id == selectedProfile }?.profile?.properties?.get(key) ?: storeData.globalProperties[key]

    // ---- files: the FPS unlocker's state and the root folder check, run by their frames
    // (FlagContinuation, SuspendCallContinuation2).

    /** The LSPosed module's status (ModuleStatusLambda), refreshed by [refreshModuleStatus]. */
    val moduleStatus: ModuleStatusController by lazy { ModuleStatusController(context, LSPosedAccess(shell), viewModelScope) }

    fun refreshModuleStatus(userInitiated: Boolean): Job = moduleStatus.refresh(userInitiated)

    /** Where sharing reports that no app can take the share (a message for the screen). */
    val sharing: Fetcher by lazy { Fetcher(context) }

    /** Shares [entry] as JSON text through the system chooser (BackgroundTaskCoroutine 4). */
    fun shareProfile(entry: com.lornelia.app.shared.data.repository.`SpoofRepository$ProfileEntry`): Job {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/json")
            .putExtra(android.content.Intent.EXTRA_SUBJECT, entry.name)
            .putExtra(android.content.Intent.EXTRA_TEXT, com.google.gson.Gson().toJson(entry))
        return MiscUtilsKt.startCoroutineWithDefaults(viewModelScope, null, null, BackgroundTaskCoroutine(sharing, send, entry, null, 4), 3)
    }

    /** [getFpsUnlockerState] for Kotlin callers. */
    suspend fun fpsUnlockerState(recheckRoot: Boolean): FpsUnlockerState =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> getFpsUnlockerState(recheckRoot, HandOffFrame(cont)) } as FpsUnlockerState

    /**
     * Whether the FPS unlocker module is installed (its module folder exists, checked as root) and
     * switched on (no `disable` marker in it). Without root it reports neither.
     * A state machine on [FlagContinuation]: savedText is the folder, savedFlag whether it exists.
     */
    fun getFpsUnlockerState(recheckRoot: Boolean, continuation: Continuation2): Any? {
        val frame = if (continuation is FlagContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            FlagContinuation(this, continuation)
        }
        val suspended = COROUTINE_SUSPENDED
        var result = frame.result
        if (frame.label == 0) {
            zw2.n(result)
            if (!shell.checkRoot(recheckRoot)) return FpsUnlockerState(rootAvailable = false, installed = false, enabled = false)
            frame.savedText = FPS_UNLOCKER_DIR
            frame.label = 1
            result = dirExists(shell, FPS_UNLOCKER_DIR, frame)
            if (result === suspended) return suspended
        } else if (frame.label == 1) {
            zw2.n(result)
        }
        if (frame.label == 1) {
            val installed = result as Boolean
            if (!installed) return FpsUnlockerState(rootAvailable = true, installed = false, enabled = false)
            frame.savedFlag = installed
            frame.label = 2
            val marker = frame.savedText + "/disable"
            result = suspend { shell.execute(ShellExecutor.command("test", "-e", marker)) }.startCoroutineUninterceptedOrReturn(frame)
            if (result === suspended) return suspended
        } else if (frame.label == 2) {
            zw2.n(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val disabled = (result as ShellResult).isSuccess()
        return FpsUnlockerState(rootAvailable = true, installed = frame.savedFlag, enabled = !disabled)
    }

    /** A frame that only hands its result on, so a plain continuation can complete a frame of this build. */
    private class HandOffFrame(completion: Continuation<*>) : Continuation2(completion) {
        override fun invokeSuspend(result: Any?): Any? = result
    }

    /** Reads the profile store again (the spoof home's advanced card). */
    fun reloadStore(): Job = viewModelScope.launch(Dispatchers.IO) { storeDataStore.loadStoreData() }

    // The spoof home reads the module's status from this state: its report, and LSPosed's install state.
    init {
        viewModelScope.launch {
            moduleStatus.state.collect { status ->
                val installState = when (status.installState) {
                    ModuleInstallState.INSTALLED -> InstallState.INSTALLED
                    ModuleInstallState.NOT_INSTALLED -> InstallState.ABSENT
                    ModuleInstallState.UNKNOWN -> InstallState.UNKNOWN
                }
                _state.update { it.copy(config = status.status ?: ModuleStatus(null, false), installState = installState) }
            }
        }
    }

    companion object {
        /** The FPS unlocker's module folder (Magisk/KernelSU module layout). */
        const val FPS_UNLOCKER_DIR = "/data/adb/modules/fps_unlocker"

        /**
         * Whether [path] is a folder, asked as root (`test -d`); true or false, or COROUTINE_SUSPENDED
         * until the shell answers. A state machine on [SuspendCallContinuation2].
         */
        @JvmStatic
        fun dirExists(shell: ShellExecutor?, path: String?, continuation: Continuation<*>): Any? {
            val frame = if (continuation is SuspendCallContinuation2 && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SuspendCallContinuation2(continuation)
            }
            val result: Any?
            when (frame.label) {
                0 -> {
                    zw2.n(frame.result)
                    frame.label = 1
                    val command = ShellExecutor.command("test", "-d", path!!)
                    result = suspend { shell!!.execute(command) }.startCoroutineUninterceptedOrReturn(frame)
                    if (result === COROUTINE_SUSPENDED) return result
                }
                1 -> {
                    result = frame.result
                    zw2.n(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return (result as ShellResult).isSuccess()
        }
    }
}

/** The FPS unlocker module as the spoof screen shows it. */
data class FpsUnlockerState(val rootAvailable: Boolean, val installed: Boolean, val enabled: Boolean)
