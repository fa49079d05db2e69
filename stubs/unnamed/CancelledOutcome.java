// Stand-in for androidx.work.impl.WorkerWrapper.Resolution.Failed after a cancellation (renamed CancelledOutcome in this build).
package unnamed;

public final class CancelledOutcome extends WorkOutcome {
}
