// Stand-in for androidx.work.impl.utils.WakeLocks (renamed pb4 in this build; a(context) makes the foreground wake lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class pb4 {
    public static PowerManager.WakeLock a(Context context) {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
