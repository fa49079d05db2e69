// Stand-in for androidx.work.impl.model.WorkSpec (renamed WorkSpecRecord in this build).
package unnamed;

public class WorkSpecRecord {
    public boolean finished;

    public boolean isFinished() {
        return finished;
    }
}
