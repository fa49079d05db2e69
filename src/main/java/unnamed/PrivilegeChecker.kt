package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Whether the app holds WRITE_SECURE_SETTINGS (granted once over adb) to change global settings itself. */
class PrivilegeChecker(@JvmField val context: Context) {
    fun isGranted(): Boolean =
        context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == PackageManager.PERMISSION_GRANTED

    fun hasPrivilege(): Boolean = isGranted()
}
