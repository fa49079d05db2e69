// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (renamed sh0 in this build; a resumes).
package unnamed;

import kotlin.coroutines.Continuation;

public final class sh0 {
    private sh0() {
    }

    public static void a(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
