// Stand-in for androidx.work.impl.model.WorkSpec (renamed WorkSpec in this build): the fields read here.
package unnamed;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final Data input;
    public final WorkConstraints constraints;

    public WorkSpec(String id, String workerClassName, Data input, WorkConstraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }

    /** The data class copy: a null or default argument keeps the field (the mask marks them). */
    public static WorkSpec copy(WorkSpec spec, String id, String workerClassName, Data input, int state, long initialDelay, int runAttempt,
            int generation, long lastEnqueueTime, int periodCount, int mask) {
        return new WorkSpec(id != null ? id : spec.id, workerClassName != null ? workerClassName : spec.workerClassName,
                input != null ? input : spec.input, spec.constraints);
    }
}
