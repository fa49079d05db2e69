// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed CoroutineMarker in this build).
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
