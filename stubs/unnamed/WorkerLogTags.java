// Stand-in for the log tag of androidx.work.impl.WorkerWrapper (renamed WorkerLogTags in this build).
package unnamed;

public final class WorkerLogTags {
    public static final String TAG = "WM-WorkerWrapper";

    private WorkerLogTags() {
    }
}
