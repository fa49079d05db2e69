// Stand-in for androidx.work.WorkerStoppedException (renamed WorkStoppedException in this build): a worker's run was stopped, with the reason.
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    private final int stopReason;

    public WorkStoppedException(int stopReason) {
        this.stopReason = stopReason;
    }

    public int getStopReason() {
        return stopReason;
    }
}
