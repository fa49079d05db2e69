// Stand-in for kotlinx.coroutines.JobKt.ensureActive (renamed Jobs in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
