// Stand-in for androidx.work.impl.WorkContinuationImpl (renamed EnqueueRequest in this build): the named chain of requests to enqueue.
package unnamed;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

public class EnqueueRequest {
    public final WorkManagerCore manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;

    public EnqueueRequest(WorkManagerCore manager, String name, ExistingWorkPolicy policy, List requests, int mask) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
