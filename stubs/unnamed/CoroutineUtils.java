// Stand-in for an R8-merged holder class (renamed CoroutineUtils in this build); here only the type of BoosterState's outcome.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public interface CoroutineUtils {
    // --- libs: kotlinx.coroutines.CoroutineScopeKt.coroutineScope (runInScope) ---
    /** coroutineScope(block): the suspend lambda runs in a child scope of the caller's. */
    static Object runInScope(c31 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendLambdas.block(block), continuation);
    }

    /** iterator { block }: the suspend lambda (SequenceScope, Continuation) yields the elements. */
    static SequenceIterator buildCollector(c31 block) {
        return new SequenceIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result handed to a resumed frame. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
