// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager (renamed OwnerHost in this build).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OwnerHost {
    public final Handler clockService = new Handler(Looper.getMainLooper());
    public final Map clientMap = new ConcurrentHashMap();
}
