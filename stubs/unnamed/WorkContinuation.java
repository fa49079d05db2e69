// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed WorkContinuation in this build): its requests.
package unnamed;

import java.util.List;

public final class WorkContinuation {
    public final List requests;

    public WorkContinuation(List requests) {
        this.requests = requests;
    }
}
