package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import com.lornelia.app.features.gamingtools.engine.GamingModeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Gaming mode: pauses the background apps for a game and puts them back afterwards. On: each user
 * app that is not this one and not a game (plus the extra packages, minus the exempt ones) is suspended (`pm suspend`) and its RUN_IN_BACKGROUND
 * app-op set to ignore, its earlier mode (`appops get`, read by AppOpsParser) kept; the session is
 * recorded in gaming_engine_prefs (`is_active`, `affected_pkgs`, `appops_prior` as
 * "package:op=mode", `session_boot_count`), which recoverSession reads after a reboot, and
 * GamingModeService shows its notification; when nothing could be changed no session is recorded.
 * The session also sets the chosen pointer speed (`settings put system pointer_speed`) and the
 * library games' downscale (FpsConfigWriter through FetchCoroutine, at the display's highest rate),
 * keeping what was there before in `tweaks_prior`. Off undoes what was recorded. Needs root (asked again each time) or Shizuku. One manager serves
 * the app (AppWorkerFactory's): the tools screen reads [state], the game session switches it.
 */
class GameModeManager @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val shell: ShellExecutor = ShellExecutor(context),
    @JvmField val recovery: GamingSessionRecovery = GamingSessionRecovery(context),
    @JvmField val fpsWriter: FpsConfigWriter? = null,
    @JvmField val refreshRates: RefreshRateController? = null,
) {
    /** Where the toggles run (GamingActionTask 21/22 launch GamingModeToggleCoroutine here). */
    @JvmField
    val scope: q80 = q80.of(CoroutineScope(SupervisorJob() + Dispatchers.Default))

    @JvmField
    val prefs = recovery.preferences

    @JvmField
    val state = MutableStateFlow(readState())

    /**
     * Gaming mode's work as the tools page and the Glyph lights follow it (GameToolsViewModel collects
     * it): Applying or Reverting while a toggle runs, ProgressAction as the apps are paused one by
     * one, DrainAction as gaming mode ends, GameActionsIdle when the toggle is done, ResetAction when it
     * changed nothing.
     */
    @JvmField
    val actions = MutableStateFlow<GameActions>(GameActionsIdle)

    private suspend fun publishing(work: GameActions, toggle: suspend () -> Boolean): Boolean {
        actions.value = work
        var changed = false
        try {
            changed = toggle()
            return changed
        } finally {
            actions.value = if (changed) GameActionsIdle else ResetAction.INSTANCE
        }
    }

    /** Reads the saved state again; a restore is pending when packages are still changed but gaming mode is off. */
    suspend fun loadState(): GamingModeState {
        val loaded = withContext(Dispatchers.IO) { readState() }
        state.value = loaded
        return loaded
    }

    private fun readState(): GamingModeState {
        val active = prefs.getBoolean("is_active", false)
        val affected = prefs.getStringSet("affected_pkgs", emptySet()).orEmpty()
        return GamingModeState(active, !active && affected.isNotEmpty())
    }

    /** Turns gaming mode on; false when it already is on or there is no root or Shizuku. */
    suspend fun activate(): Boolean = publishing(GameActionsApplying) { pauseApps() }

    private suspend fun pauseApps(): Boolean = withContext(Dispatchers.IO) {
        val prefs = recovery.preferences
        if (prefs.getBoolean("is_active", false) || recovery.status.value != IdleStatus && recovery.status.value !is PendingStatus) {
            return@withContext false
        }
        // Root is asked again: the answer cached at the page's first check may be stale.
        if (!shell.ensureRoot(true) && !ShizukuUtils.checkAvailable()) return@withContext false
        recovery.status.value = EnteringStatus
        val affected = LinkedHashSet(prefs.getStringSet("affected_pkgs", emptySet()).orEmpty())
        val prior = LinkedHashSet(prefs.getStringSet("appops_prior", emptySet()).orEmpty())
        val tweaks = LinkedHashSet(prefs.getStringSet("tweaks_prior", emptySet()).orEmpty())
        val packages = backgroundPackages()
        for ((done, pkg) in packages.withIndex()) {
            actions.value = ProgressAction(done.toFloat() / packages.size)
            val quoted = ShellExecutor.args(pkg)
            val mode = AppOpsParser.parseRunInBackgroundMode(shell.execute("appops get $quoted $OP").stdout)
            if (mode != null && prior.none { it.startsWith("$pkg:$OP=") } &&
                shell.execute("appops set $quoted $OP ignore").isSuccess()
            ) {
                prior.add("$pkg:$OP=$mode")
            }
            if (shell.execute("pm suspend $quoted").isSuccess()) affected.add(pkg)
        }
        applyTweaks(tweaks)
        if (affected.isEmpty() && prior.isEmpty() && tweaks.isEmpty()) {
            // Nothing was changed: no session is recorded.
            recovery.status.value = IdleStatus
            return@withContext false
        }
        prefs.edit()
            .putBoolean("is_active", true)
            .putStringSet("affected_pkgs", affected)
            .putStringSet("appops_prior", prior)
            .putStringSet("tweaks_prior", tweaks)
            .putInt("session_boot_count", recovery.currentBootCount())
            .commit()
        context.startForegroundService(Intent(context, GamingModeService::class.java))
        state.value = readState()
        recovery.syncState()
        recovery.status.value = IdleStatus
        true
    }

    /**
     * Turns gaming mode off: unsuspends the recorded packages and puts their app-ops back. What
     * could not be restored (no root, a failed command) stays recorded and the status is Pending.
     */
    suspend fun deactivate(): Boolean = publishing(GameActionsReverting) { restoreApps() }

    private suspend fun restoreApps(): Boolean = withContext(Dispatchers.IO) {
        val prefs = recovery.preferences
        val affected = prefs.getStringSet("affected_pkgs", emptySet()).orEmpty().toList()
        val prior = prefs.getStringSet("appops_prior", emptySet()).orEmpty().toList()
        val tweaks = prefs.getStringSet("tweaks_prior", emptySet()).orEmpty().toList()
        if (!prefs.getBoolean("is_active", false) && affected.isEmpty() && prior.isEmpty() && tweaks.isEmpty()) {
            // Nothing to restore (a recovery may have cleared the session): the state is read again.
            state.value = readState()
            return@withContext false
        }
        recovery.status.value = ExitingStatus
        actions.value = DrainAction.INSTANCE
        val access = shell.hasElevatedAccess()
        val leftPackages = affected.filterTo(LinkedHashSet()) {
            !access || !shell.execute("pm unsuspend ${ShellExecutor.args(it)}").isSuccess()
        }
        val leftOps = prior.filterTo(LinkedHashSet()) { entry ->
            val pkg = entry.substringBefore(':')
            val op = entry.substringAfter(':').substringBefore('=')
            val mode = entry.substringAfter('=')
            !access || !shell.execute("appops set ${ShellExecutor.args(pkg)} ${ShellExecutor.args(op)} ${ShellExecutor.args(mode)}").isSuccess()
        }
        val leftTweaks = tweaks.filterTo(LinkedHashSet()) { !access || !restoreTweak(it) }
        val editor = prefs.edit().putBoolean("is_active", false).remove("session_boot_count")
        if (leftTweaks.isEmpty()) editor.remove("tweaks_prior") else editor.putStringSet("tweaks_prior", leftTweaks)
        if (leftPackages.isEmpty()) editor.remove("affected_pkgs") else editor.putStringSet("affected_pkgs", leftPackages)
        if (leftOps.isEmpty()) editor.remove("appops_prior") else editor.putStringSet("appops_prior", leftOps)
        editor.commit()
        context.stopService(Intent(context, GamingModeService::class.java))
        state.value = readState()
        recovery.syncState()
        recovery.status.value = if (leftPackages.isEmpty() && leftOps.isEmpty() && leftTweaks.isEmpty()) IdleStatus else PendingStatus(leftPackages.size)
        leftPackages.isEmpty() && leftOps.isEmpty() && leftTweaks.isEmpty()
    }

    /**
     * The session's pointer speed and the library games' downscale, each only when chosen (0 leaves
     * it as is) and not set already. What was there before goes into [prior]: "pointer_speed|OLD"
     * (empty when unset) and "game|PKG|FPS|SCALE|FLAG" (the game's `cmd game` intervention and its
     * `device_config game_overlay` flag, empty when none).
     */
    private suspend fun applyTweaks(prior: MutableSet<String>) {
        val speed = prefs.getInt("pointer_speed_choice", 0)
        if (speed != 0 && prior.none { it.startsWith("pointer_speed|") }) {
            val old = shell.execute("settings get system pointer_speed").stdout.trim().takeUnless { it == "null" }.orEmpty()
            if (shell.execute("settings put system pointer_speed $speed").isSuccess()) prior.add("pointer_speed|$old")
        }
        val scale = prefs.getFloat("intervention_downscale", 0f)
        val writer = fpsWriter
        if (scale <= 0f || writer == null) return
        val fps = refreshRates?.refreshRateSource?.getMaxRefreshRate()?.toInt() ?: 60
        val games = context.getSharedPreferences("game_session", Context.MODE_PRIVATE).getStringSet("auto_session_games", emptySet()).orEmpty()
        for (game in games.filter { game -> prior.none { it.startsWith("game|$game|") } }) {
            val old = writer.queryConfigEntry(game)
            val flag = (writer.verifyConfig(game) as? FlagPresent)?.value.orEmpty()
            if (FetchCoroutine(writer, game, fps, scale).invoke().success) {
                prior.add("game|$game|${old?.fps?.takeIf { it > 0 } ?: ""}|${old?.downscale?.takeIf { it > 0 } ?: ""}|$flag")
            }
        }
    }

    /** Puts back one change [applyTweaks] recorded; false when it could not. */
    private suspend fun restoreTweak(entry: String): Boolean {
        val parts = entry.split('|')
        if (parts[0] == "pointer_speed") {
            val old = parts[1]
            return shell.execute(
                if (old.isEmpty()) "settings delete system pointer_speed" else "settings put system pointer_speed ${ShellExecutor.args(old)}"
            ).isSuccess()
        }
        val writer = fpsWriter ?: return false
        val (pkg, fps, scale, flag) = parts.drop(1)
        val quoted = ShellExecutor.args(pkg)
        val earlier = (if (fps.isEmpty()) "" else "--fps $fps ") + (if (scale.isEmpty()) "" else "--downscale $scale ")
        val reset = shell.execute("cmd game reset $quoted").isSuccess() && (earlier.isEmpty() || shell.execute("cmd game set $earlier$quoted").isSuccess())
        val now = (writer.verifyConfig(pkg) as? FlagPresent)?.value.orEmpty()
        val config = now == flag || shell.execute(
            if (flag.isEmpty()) "device_config delete game_overlay $quoted" else ShellExecutor.args("device_config", "put", "game_overlay", pkg, flag)
        ).isSuccess()
        // Without `cmd game` (before Android 13) the device_config flag alone carried the downscale.
        return (reset || now != flag) && config
    }

    /**
     * The apps to pause: the user apps that are not this app and not a game, plus the extra packages
     * (NetworkAppStore), minus the exempt ones (ProcessAppStore).
     */
    fun backgroundPackages(): List<String> {
        val exempt = ProcessAppStore(context).load()
        val users = context.packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
            .map { it.packageName }
            .filterNot { ForegroundApps.isGame(context, it) }
        return (users + NetworkAppStore(context).load()).distinct().filter { it != context.packageName && it !in exempt }
    }

    companion object {
        const val OP = "RUN_IN_BACKGROUND"
    }
}
