// Stand-in for a component container R8 merged in this build (renamed ConnectionManager): WorkManager's task executor variant, and Firebase's ComponentContainer (plain: it holds no components, so every lookup answers null).
package unnamed;

public class ConnectionManager {
    /** WorkManager's task executor variant: the serial executor work launches run on. */
    public Object executor;

    // --- libs: ComponentContainer lookups (CallbackAdapter) ---
    public Object get(Class<?> type) {
        return null;
    }

    public Object getProvider(Class<?> type) {
        return null;
    }

    public Object setOfProvider(ServiceKey key) {
        return null;
    }

    public Object getQualified(ServiceKey key) {
        return null;
    }

    // ContinuationTask: the executor's packed state (slot value in bits 27..30).
    public final AtomicState activeCount = new AtomicState();
}
