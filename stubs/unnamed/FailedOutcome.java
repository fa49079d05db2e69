// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.Failed (renamed FailedOutcome in this build; the flag is whether the failure was already recorded).
package unnamed;

public final class FailedOutcome extends WorkOutcome {
    public final boolean recorded;

    public FailedOutcome(boolean recorded) {
        this.recorded = recorded;
    }
}
