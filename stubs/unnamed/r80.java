// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed r80 in this build).
package unnamed;

public final class r80 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private r80() {
    }
}
