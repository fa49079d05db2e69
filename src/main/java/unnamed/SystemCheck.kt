package unnamed

import android.os.Build

/** Whether this Android version can run the LSPosed module (LSPosed needs Android 8.1, API 27). */
object SystemCheck {
    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
}
