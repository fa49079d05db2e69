/*
 * Applies one switch of the game tools. Kinds 1 and 2 save the flag under "enabled" in their
 * store's preferences, pass it with the stored interval to their service on the IO dispatcher,
 * then reload that schedule. Every other kind runs the shell command and records the mode only if
 * the command succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The game tools' switches as GamingSettingAction starts them: kind 1 the cleaner's schedule
 * (`cleaner_schedule`), 2 the dexopt schedule (`dexopt_schedule`), 3 fixed performance mode
 * (`cmd power`, kept as `fixed_perf_manual` in gaming_engine_prefs).
 */
class BooleanSettingCoroutine(
    private val viewModel: GameToolsViewModel,
    private val enabled: Boolean,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val prefs = viewModel.cleanerStore.prefs
                prefs.edit().putBoolean("enabled", enabled).apply()
                // The interval falls back to 24 hours when none is stored, so enabling a fresh
                // schedule calls update(true, 24); the reload below runs only after this call
                // returns.
                withContext(Dispatchers.IO) { viewModel.cleanerService.update(enabled, prefs.getInt("interval_hours", 24)) }
                viewModel.loadCleanerSchedule()
            }
            2 -> {
                val prefs = viewModel.autoRefreshStore.prefs
                prefs.edit().putBoolean("enabled", enabled).apply()
                // Same steps as kind 1, but the interval defaults to 72 hours.
                withContext(Dispatchers.IO) { viewModel.sessionService.update(enabled, prefs.getInt("interval_hours", 72)) }
                viewModel.loadAutoRefreshSchedule()
            }
            else -> {
                val ok = viewModel.shellAccess.run(
                    ShellExecutor.command("cmd", "power", "set-fixed-performance-mode-enabled", enabled.toString())
                ).isSuccess()
                // On failure neither the preference nor the published performance settings change,
                // so both keep their previous values.
                if (ok) {
                    val recovery = viewModel.repository.recovery
                    recovery.preferences.edit().putBoolean("fixed_perf_manual", enabled).apply()
                    recovery.performanceSettings.value = PerformanceSettings(fixedPerformance = enabled, manual = enabled)
                }
            }
        }
    }
}
