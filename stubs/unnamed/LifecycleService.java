// Stand-in for Firebase measurement's activity lifecycle component (zzkp); plain (renamed LifecycleService in this build).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LifecycleService {
    public Object host;
    public boolean inBackground;
    public EngagementTracker engagementTracker;
    public PauseTimer pauseTimer;
    public SessionTracker sessionTracker;
    public Handler handler = new Handler(Looper.getMainLooper());

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
