// Stand-in for an R8-merged holder of statics (renamed ArrangementKeys in this build); here only kotlinx.coroutines' ensureActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ArrangementKeys {
    private ArrangementKeys() {
    }

    /** CoroutineContext.ensureActive(): throws CancellationException once the job is cancelled. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
