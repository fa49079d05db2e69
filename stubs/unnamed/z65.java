// Stand-in for material3 and gesture statics merged into one class in this build (renamed z65).
package unnamed;

public final class z65 {
    private z65() {
    }

    /** A pointer-gesture wait: there is no pointer input here, so it ends at once with no event. */
    public static Object H(Object scope, long timeout, Object pass, g70 continuation) {
        return null;
    }
    /** awaitTouchSlopOrCancellation under withTimeoutOrNull(limit): no pointer events arrive here, so the time runs out and the answer is null. */
    public static Object A(fu3 scope, long limitMillis, SlopLambda onSlopReached, g70 completion) {
        return PointerWaits.timeoutWithoutEvent(limitMillis, completion);
    }

    /** Flow.firstOrNull (FlowKt, merged here too): the flow's first value, or null when it ends empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }
}
