// Stand-in for androidx.work.impl.utils.EnqueueRunnable (renamed WorkEnqueuer in this build): stores each request's spec under the work's name unless KEEP finds unfinished work there.
package unnamed;

import androidx.work.ExistingWorkPolicy;

public final class WorkEnqueuer {
    private WorkEnqueuer() {
    }

    public static void enqueue(EnqueueRequest continuation) {
        WorkSpecStore store = continuation.manager.database.workSpecDao();
        if (continuation.policy == ExistingWorkPolicy.KEEP) {
            for (Object existing : store.findIdsAndStates(continuation.name)) {
                if (!((WorkIdAndState) existing).state.isFinished()) {
                    return;
                }
            }
        }
        for (Object request : continuation.requests) {
            WorkSpecRecord spec = ((WorkRequestBase) request).spec;
            store.specs.put(spec.id, spec);
            store.names.put(spec.id, continuation.name);
        }
        Rescheduler.schedule(continuation.manager.configuration, continuation.manager.database, continuation.manager.schedulers);
    }
}
