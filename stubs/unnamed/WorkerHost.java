// Stand-in for androidx.work.impl.WorkerWrapper (renamed WorkerHost in this build): the working WorkManager stand-in runs workers itself, so this only holds what WorkerRunCoroutine reads (runWorker, the worker's context, the database).
package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class WorkerHost {
    public CoroutineContext workerContext;
    public WorkDatabase database;

    /** Runs the worker: its outcome, or COROUTINE_SUSPENDED until there is one. */
    public abstract Object runWorker(Continuation<?> continuation);
}
