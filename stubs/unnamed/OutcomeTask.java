// Stand-in for the transaction body of androidx.work.impl.WorkerWrapper (renamed OutcomeTask in this build; kind selects the body): plain, kind 6 hands the outcome to the holder.
package unnamed;

public final class OutcomeTask implements Runnable {
    public final WorkOutcome outcome;
    public final OutcomeHolder holder;
    public final WorkerHost host;
    public final int kind;

    public OutcomeTask(WorkOutcome outcome, OutcomeHolder holder, WorkerHost host, int kind) {
        this.outcome = outcome;
        this.holder = holder;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.value = outcome;
    }
}
