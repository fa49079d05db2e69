// Stand-in for an R8-merged holder class (renamed CoroutineUtils in this build); here only the type of BoosterState's outcome.
package unnamed;

public interface CoroutineUtils {
    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result handed to a resumed frame. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
