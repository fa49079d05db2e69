// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState (renamed WorkIdAndState in this build).
package unnamed;

import androidx.work.WorkInfo;

public class WorkIdAndState {
    public final String id;
    public final WorkInfo.State state;

    public WorkIdAndState(String id, WorkInfo.State state) {
        this.id = id;
        this.state = state;
    }
}
