// Stand-in for androidx.work.impl.Scheduler (renamed Listener in this build).
package unnamed;

public interface Listener {
    void cancel(String id);
}
