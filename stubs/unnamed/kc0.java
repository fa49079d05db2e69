// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed kc0 in this build; i is coroutineScope).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class kc0 {
    private kc0() {
    }

    /** coroutineScope(block): the block runs in a child scope and this returns its result once its children finish. */
    public static Object i(c31 block, g70 continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendLambdas.block(block), continuation);
    }
}
