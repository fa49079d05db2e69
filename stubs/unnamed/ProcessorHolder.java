// Stand-in for androidx.work.impl.Processor (renamed ProcessorHolder in this build).
package unnamed;

public class ProcessorHolder {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.HashSet<String> cancelledIds = new java.util.HashSet<>();
    public final java.util.HashMap<String, DispatchResult> workers = new java.util.HashMap<>();

    public DispatchResult removeWorker(String id) {
        return workers.remove(id);
    }

    /** interrupt: the worker's run (if any) is told to stop. */
    public static boolean interruptWorker(String id, DispatchResult worker, int reason) {
        return worker != null;
    }
}
