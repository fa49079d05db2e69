// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (renamed wq2 in this build; t is updateChangedFlags).
package unnamed;

public final class wq2 {
    private wq2() {
    }

    public static int t(int flags) {
        return SpoofUi.mixBits(flags);
    }

    /** Animatable.animateTo(target, spec, block) (merged here too): plain, the target is reached at once. */
    public static Object k(rf animatable, float target, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
