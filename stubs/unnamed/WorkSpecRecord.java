// Stand-in for androidx.work.impl.model.WorkSpec (renamed WorkSpecRecord in this build).
package unnamed;

public class WorkSpecRecord {
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }

    // ContinuationTask: the periodic-work update reads and copies these.
    public String id;
    public androidx.work.WorkInfo.State state = androidx.work.WorkInfo.State.ENQUEUED;
    public long intervalDuration;
    public int runAttemptCount;
    public java.util.Set tags;

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** copy$default: a copy under the given id (and state, when given); the other arguments are the defaults' slots. */
    public static WorkSpecRecord copy(WorkSpecRecord spec, String id, Object state, Object workerClassName, int runAttemptCount,
                                      long initialDelay, int generation, int periodCount, long nextScheduleTime, int stopReason, int mask) {
        WorkSpecRecord copy = new WorkSpecRecord();
        copy.finished = spec.finished;
        copy.id = id != null ? id : spec.id;
        copy.state = state != null ? (androidx.work.WorkInfo.State) state : spec.state;
        copy.intervalDuration = spec.intervalDuration;
        copy.runAttemptCount = spec.runAttemptCount;
        copy.tags = spec.tags;
        return copy;
    }

    /** The time TypedCallback 12 reads while the work is unfinished (the spec's enqueue time). */
    public long timestamp;
}
