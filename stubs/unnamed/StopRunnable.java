// Stand-in for androidx.work.impl.utils.StopWorkRunnable (renamed StopRunnable in this build).
package unnamed;

public final class StopRunnable implements Runnable {
    public final WorkProcessor processor;
    public final WorkToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopRunnable(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground; the library then calls stopForegroundWork instead.
        processor.stopWork(token, reason);
    }
}
