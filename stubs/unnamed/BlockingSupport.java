// Stand-in for kotlinx.coroutines' Job lookup and invokeOnCompletion (renamed BlockingSupport in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class BlockingSupport {
    private BlockingSupport() {
    }

    /** The context's job. */
    public static Job eventLoopFor(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler); nothing to attach without a job. */
    public static DisposableHandle attach(Job job, boolean onCancelling, BlockingState handler) {
        return job == null ? null : job.invokeOnCompletion(onCancelling, true, handler);
    }
}
