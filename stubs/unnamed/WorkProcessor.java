// Stand-in for androidx.work.impl.Processor (renamed WorkProcessor in this build); plain: the working WorkManager stand-in runs work itself.
package unnamed;

public class WorkProcessor {
    public boolean startWork(WorkToken token, RuntimeExtras extras) {
        return false;
    }

    public boolean stopWork(WorkToken token, int reason) {
        return false;
    }

    // ContinuationTask: the lock and the running-worker lookup; this processor runs nothing, so none is found.
    public final Object lock = new Object();

    public Object findWorker(String id) {
        return null;
    }
}
