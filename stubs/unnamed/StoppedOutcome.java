// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.ResetWorkerStatus (renamed StoppedOutcome in this build): the run was stopped, with the stop reason.
package unnamed;

public final class StoppedOutcome extends WorkOutcome {
    public final int reason;

    public StoppedOutcome(int reason) {
        this.reason = reason;
    }
}
