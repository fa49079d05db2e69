package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Whether the app holds WRITE_SECURE_SETTINGS (granted once over adb) to change global settings itself. */
class PrivilegeChecker(@JvmField val context: Context) {
    /** As the injector builds it (id 29), with the shell; the check itself needs only the context. */
    constructor(context: Context, shell: ShellExecutor) : this(context)

    fun isGranted(): Boolean =
        context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED

    /** Whether the FPS overlay has a saved position (`perf_overlay_x` in overlay_prefs, left by a drag, cleared by its reset). */
    fun hasPrivilege(): Boolean = context.getSharedPreferences("overlay_prefs", Context.MODE_PRIVATE).contains("perf_overlay_x")
}
