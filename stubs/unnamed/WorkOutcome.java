// Stand-in for androidx.work.impl.WorkerWrapper.Resolution (renamed WorkOutcome in this build): how a worker's run ended.
package unnamed;

public abstract class WorkOutcome {
}
