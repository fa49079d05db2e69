package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

/**
 * Sets the developer animation scales (global settings `window_animation_scale`,
 * `transition_animation_scale`, `animator_duration_scale`): as root or through Shizuku with
 * `settings put global`, else directly with WRITE_SECURE_SETTINGS. A write counts once the value
 * reads back.
 */
class AnimationScaleManager(@JvmField val context: Context, @JvmField val shell: ShellExecutor) {
    fun hasWriteAccess(): Boolean =
        shell.hasElevatedAccess() ||
            context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED

    suspend fun apply(kind: AnimationScaleKind, scale: Float): Boolean {
        val key = kind.settingKey
        val value = if (scale % 1.0f == 0.0f) scale.toInt().toString() else scale.toString()
        if (shell.hasElevatedAccess()) {
            shell.execute(ShellExecutor.command("settings", "put", "global", key, value))
            val read = shell.execute(ShellExecutor.command("settings", "get", "global", key))
            return read.isSuccess() && read.stdout.trim().toFloatOrNull() == scale
        }
        if (!hasWriteAccess()) return false
        return try {
            Settings.Global.putFloat(context.contentResolver, key, scale) &&
                Settings.Global.getFloat(context.contentResolver, key, -1f) == scale
        } catch (e: Exception) {
            false
        }
    }
}
