package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The gaming-mode engine's recovery side: the session kept in gaming_engine_prefs, and the state
 * it shows. [recoverSession] runs a pass over it.
 */
class GamingSessionRecovery(private val context: Context) {

    val preferences: SharedPreferences = context.getSharedPreferences("gaming_engine_prefs", Context.MODE_PRIVATE)

    val status = MutableStateFlow<GamingStatus>(IdleStatus)

    val active = MutableStateFlow(false)

    val performanceSettings = MutableStateFlow(PerformanceSettings())

    val needsRecovery = MutableStateFlow(false)

    val affectedPackages = MutableStateFlow<Set<String>>(emptySet())

    val recoverySummary = MutableStateFlow<RecoverySummary?>(null)

    init {
        syncState()
    }

    /** The packages whose app-ops the session changed (entries "package:op=mode" in appops_prior). */
    fun trackedPackages(): List<String> =
        preferences.getStringSet("appops_prior", emptySet()).orEmpty().map { it.substringBefore(':') }.distinct()

    /** Whether [packageName] is enabled and not suspended again (or is gone). */
    fun isRestored(packageName: String): Boolean {
        val info = try {
            context.packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return true
        }
        return info.enabled && (info.flags and ApplicationInfo.FLAG_SUSPENDED) == 0
    }

    /** The installed packages; null when the list can't be read. */
    fun installedPackages(): Set<String>? =
        try {
            context.packageManager.getInstalledPackages(0).mapTo(HashSet()) { it.packageName }
        } catch (e: RuntimeException) {
            null
        }

    /** This boot's number (Settings.Global boot_count); 0 when unknown. */
    fun currentBootCount(): Int = Settings.Global.getInt(context.contentResolver, "boot_count", 0)

    /** Shows the session kept in the prefs. */
    fun syncState() {
        active.value = preferences.getBoolean("is_active", false)
        affectedPackages.value = preferences.getStringSet("affected_pkgs", emptySet()).orEmpty().toSet()
        performanceSettings.value = PerformanceSettings(manual = preferences.getBoolean("fixed_perf_manual", false))
    }
}
