// Stand-in for androidx.work.impl.Processor (renamed iz2 in this build; g enqueued and f foreground wrappers by id, a the foreground wake lock, b the context, k the lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class iz2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final HashMap g = new HashMap();
    public final HashMap f = new HashMap();
    public PowerManager.WakeLock a;
    public Context b;
}
