package unnamed

import android.content.pm.PackageManager
import rikka.shizuku.Shizuku

object ShizukuUtils {
    /** The Shizuku server answers and has granted this app its permission. */
    @JvmStatic
    fun checkAvailable(): Boolean =
        Shizuku.pingBinder() && Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED
}
