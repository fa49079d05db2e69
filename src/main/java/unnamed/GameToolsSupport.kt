package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.widget.Toast
import com.lornelia.app.features.gamingtools.engine.BootRecoveryWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Helpers the game tools view model calls: its messages, the installed apps, and the members it
 * reads on classes written elsewhere.
 */

/** Posts the string [resId] to the view model's message flow (dropped when nobody collects). */
fun showMessage(context: Context, resId: Int, channel: MutableSharedFlow<in String>) {
    channel.tryEmit(context.getString(resId))
}

/** The view model's messages as toasts on [context] (as the settings events show theirs) until the returned job is cancelled. */
fun showMessages(viewModel: GameToolsViewModel, context: Context): Job =
    CoroutineScope(Dispatchers.Main.immediate).launch {
        viewModel.eventFlow.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

/** Every installed app, system apps included; an empty list when the package manager fails. */
fun installedApps(packageManager: PackageManager): List<ApplicationInfo> =
    try {
        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
    } catch (e: Exception) {
        emptyList()
    }

/** Whether the Shizuku shell is there to run commands without root. */
fun CommandRepository.isShellReady(): Boolean = ShizukuUtils.checkAvailable()

/** Starts the shell session again when a gaming-mode recovery is waiting for it (a session kept with gaming mode off). */
fun CommandRepository.refreshStatus() {
    if (BootRecoveryWorker.hasPendingWork(prefs) && !prefs.getBoolean("is_active", false)) {
        CoroutineScope(Dispatchers.IO).launch { ensureShellSession() }
    }
}

/** A native size is known once both sides are positive. */
fun NativeResolution.isKnown(): Boolean = width > 0 && height > 0

/** "1080x2400" */
fun NativeResolution.asText(): String = "${width}x$height"

/**
 * The resolution presets: the native size ("native") and its [GameToolsViewModel.SCALE_PRESETS]
 * shares (ids "90"... "50", density scaled alike), then "custom", which starts at [active].
 */
fun resolutionPresets(native: NativeResolution, active: NativeResolution): List<GameItem> =
    GameToolsViewModel.SCALE_PRESETS.map { percent ->
        if (percent == 100) GameItem("native", native)
        else GameItem("$percent", NativeResolution(native.width * percent / 100, native.height * percent / 100, native.density?.let { it * percent / 100 }, native.source))
    } + GameItem("custom", active)

/** A scan item is picked by its category. */
val ScanItem.id: SelectionItem get() = category

/**
 * Data Saver as it stands (`cmd netpolicy`): on or off, the exempt and the restricted apps, and
 * whether the active network is metered. Null without root or Shizuku.
 */
suspend fun NetworkPolicy.load(): BackgroundDataStatus? {
    if (!shell.hasRootOrShizuku()) return null
    val get = shell.execute(ShellExecutor.command("cmd", "netpolicy", "get", "restrict-background"))
    val saver = if (get.isSuccess()) get.stdout.contains("enabled") else null
    val packageManager = context.packageManager
    fun namesOf(uids: Set<Int>) = uids.flatMap { packageManager.getPackagesForUid(it)?.toList().orEmpty() }
    val metered = runCatching {
        context.getSystemService(android.net.ConnectivityManager::class.java)?.isActiveNetworkMetered
    }.getOrNull()
    return BackgroundDataStatus(
        saver,
        metered,
        ArrayList(namesOf(readWhitelistedUids())),
        namesOf(readBlockedUids().orEmpty()),
        true,
        saver != true,
    )
}

/** A crosshair scope's asset name: the saved one, or the default `scope2.png` when none is saved. */
fun normalizeScope(name: String?): String {
    val trimmed = name?.trim().orEmpty()
    if (trimmed.isEmpty()) return "scope2.png"
    return if (trimmed.endsWith(".png")) trimmed else "$trimmed.png"
}

/** The animation-scale write of applyScaleTask, run on the IO dispatcher: whether it took. */
fun applyScaleBlock(scale: Float, manager: AnimationScaleManager, target: ScaleTarget): suspend kotlinx.coroutines.CoroutineScope.() -> Boolean =
    { manager.apply(target, scale) }

/** The refresh-rate controller's shell, as the minimum-rate task names it. */
val RefreshRateController.shell: ShellExecutor get() = settingsBridge

/** The minimum refresh rate now set, in Hz; null when unset or unreadable. */
fun RefreshRateController.currentMinRefreshRate(): Float? = getMinRefreshRate()

/** SeekableTransitionState.seekTo: the transition stands at [fraction] of the way to [targetState]. */
fun SeekableTransition.seekTo(fraction: Float, targetState: Any?) {
    this.targetState = targetState
    this.fraction = fraction
}
