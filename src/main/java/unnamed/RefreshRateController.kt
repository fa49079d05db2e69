/*
 * Writes refresh-rate settings through a shell command first and the settings provider second, and
 * confirms each write by reading the value back. Reads try the provider and fall back to the
 * shell's "settings get". The minimum-rate toggle saves the prior minimum in private preferences
 * before raising it to the display maximum. Turning it off restores and clears that saved value.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class RefreshRateController(
    val context: Context,
    val settingsBridge: ShellExecutor,
    val refreshRateSource: DisplayInfo,
) {
    /**
     * Holds only the "previous_min_hz" key, written when the minimum is raised and removed when it
     * is restored.
     */
    val prefs = context.getSharedPreferences("refresh_rate_controller", Context.MODE_PRIVATE)

    /**
     * Both keys get the display maximum truncated to whole hertz, so 119.9 becomes "119"; each
     * flag reports its own verified write.
     */
    suspend fun readRefreshRates(): RefreshRateApplyResult {
        val maxHz = refreshRateSource.getMaxRefreshRate().toInt()
        val maxStr = maxHz.toString()
        val peakOk = putSystemSetting("peak_refresh_rate", maxStr)
        val minOk = putSystemSetting("min_refresh_rate", maxStr)
        return RefreshRateApplyResult(maxHz, peakOk, minOk)
    }

    /**
     * Same writes as readRefreshRates but on the IO dispatcher, true only when both are verified.
     */
    suspend fun refreshOnBackground(): Boolean = withContext(Dispatchers.IO) {
        val rate = refreshRateSource.getMaxRefreshRate()
        val rateStr = rate.toInt().toString()
        val peakOk = putSystemSetting("peak_refresh_rate", rateStr)
        val minOk = putSystemSetting("min_refresh_rate", rateStr)
        peakOk && minOk
    }

    suspend fun putSystemSetting(key: String, value: String): Boolean {
        settingsBridge.execute(ShellExecutor.buildCommand(arrayOf("settings", "put", "system", key, value)))
        // A value that already matches after the shell write skips the permission check and the
        // provider write.
        if (readSystemSetting(key).floatMatches(value)) return true

        if (!Settings.System.canWrite(context)) return false

        // Provider failures are swallowed; the read-back below decides the result.
        runCatching {
            Settings.System.putString(context.contentResolver, key, value)
        }

        val verified = readSystemSetting(key)
        return verified?.floatMatches(value) == true
    }

    suspend fun putSetting(namespace: String, key: String, value: String): Boolean {
        settingsBridge.execute(ShellExecutor.buildCommand(arrayOf("settings", "put", namespace, key, value)))
        // Verify by re-reading the setting
        val verified = readSettingFromNamespace(namespace, key) ?: return false
        return verified.floatMatches(value)
    }

    // Compares numerically when both sides parse as floats, otherwise as plain text
    private fun String?.floatMatches(expected: String): Boolean {
        val actualF = this?.toFloatOrNull()
        val expectedF = expected.toFloatOrNull()
        // "60" and "60.0" both parse to 60f and match, while "auto" against "auto" falls through
        // to text equality.
        return if (actualF != null && expectedF != null) {
            actualF == expectedF
        } else {
            this == expected
        }
    }

    fun getMinRefreshRate(): Float? = runCatching {
        val v = readSystemSetting("min_refresh_rate")
        v?.toFloatOrNull()
    }.getOrNull()

    fun readSystemSetting(name: String): String? {
        // Any non-null provider value, even an empty one, is returned without consulting the
        // shell.
        runCatching { Settings.System.getString(context.contentResolver, name) }
            .getOrNull()
            ?.let { return it }

        // Falls back to the shell when the provider gives nothing
        val result = runCatching {
            // runBlocking lets this non-suspending reader call the suspending executor, blocking
            // the calling thread until the command finishes.
            runBlocking {
                settingsBridge.execute(ShellExecutor.buildCommand(arrayOf("settings", "get", "system", name)))
            }
        }.getOrNull() as? ShellResult ?: return null

        if (!result.isSuccess()) return null

        return result.output.trim().ifEmpty { null }
    }

    suspend fun readSettingFromNamespace(namespace: String, key: String): String? {
        runCatching {
            val value = when (namespace) {
                "system" -> Settings.System.getString(context.contentResolver, key)
                "secure" -> Settings.Secure.getString(context.contentResolver, key)
                "global" -> Settings.Global.getString(context.contentResolver, key)
                else -> null
            }
            // Blank values and unknown namespaces fall through to the shell query.
            if (value != null && !value.isBlank()) return value
        }

        val result = runCatching {
            settingsBridge.execute(ShellExecutor.buildCommand(arrayOf("settings", "get", namespace, key)))
        }.getOrNull() as? ShellResult ?: return null

        if (!result.isSuccess()) return null

        return result.output.trim().ifEmpty { null }
    }

    suspend fun applyMinRefreshRate(enabled: Boolean): Boolean {
        val prefs = prefs
        val rate = refreshRateSource.getMaxRefreshRate()

        return if (enabled) {
            val maxRate = refreshRateSource.getMaxRefreshRate()
            // When the maximum is above 60 Hz and the minimum is already within 0.5 Hz of it, say
            // 120 and 119.6, this returns true without saving or writing anything.
            if (!(maxRate <= 60f)) {
                val current = getMinRefreshRate() ?: 0f
                if (current >= maxRate - 0.5f) return true
            }

            // An unreadable minimum is stored as an empty string, which on restore is not a number
            // and is written back as-is.
            val currentStr = getMinRefreshRate()?.toString() ?: ""
            prefs.edit { putString("previous_min_hz", currentStr) }
            withContext(Dispatchers.IO) { putSetting("system", "min_refresh_rate", rate.toInt().toString()) }
        } else {
            var previousMinStr = prefs.getString("previous_min_hz", null)

            // With nothing saved here, a value kept under "game_developer_options" is taken over
            // and removed there, so it is used only once.
            if (previousMinStr == null) {
                runCatching {
                    previousMinStr = context.getSharedPreferences("game_developer_options", Context.MODE_PRIVATE)
                        .getString("previous_min_refresh_rate", null)
                    if (previousMinStr != null) {
                        context.getSharedPreferences("game_developer_options", Context.MODE_PRIVATE)
                            .edit { remove("previous_min_refresh_rate") }
                    }
                }.onFailure { previousMinStr = null }
            }

            val previousFloat = previousMinStr?.toFloatOrNull()

            // A numeric saved value is truncated, so "90.0" becomes "90"; with nothing saved the
            // minimum is reset to "0".
            val result = if (previousFloat != null) {
                withContext(Dispatchers.IO) { putSetting("system", "min_refresh_rate", previousFloat.toInt().toString()) }
            } else if (previousMinStr != null) {
                withContext(Dispatchers.IO) { putSetting("system", "min_refresh_rate", previousMinStr.toString()) }
            } else {
                withContext(Dispatchers.IO) { putSetting("system", "min_refresh_rate", "0") }
            }

            // The saved value is dropped whatever the write result.
            prefs.edit { remove("previous_min_hz") }
            result
        }
    }
}
