// Stand-in for com.google.android.gms.tasks.zze, a continueWith listener (renamed ContinuationListener in this build).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Unlike Play services, an exception thrown by the continuation is not set on result.
 */
public final class ContinuationListener {
    public final Executor executor;
    public final FallbackContinuation continuation;
    public final PendingTask result;

    public ContinuationListener(Executor executor, FallbackContinuation continuation, PendingTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    public final void onComplete(PendingTask source) {
        executor.execute(() -> result.setResult(continuation.then(source)));
    }
}
