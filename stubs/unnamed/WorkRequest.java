// Stand-in for androidx.work.WorkRequest as WorkManager's internals name it (renamed WorkRequest in this build).
package unnamed;

public class WorkRequest {
    public final WorkSpec spec;

    public WorkRequest(WorkSpec spec) {
        this.spec = spec;
    }
}
