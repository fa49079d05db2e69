// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed ComposableLambdas in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda of (Composer, Int) that runs block in a group of its own key. */
    @SuppressWarnings("unchecked")
    public static c31 remember(int key, Object block, Composer composer) {
        return (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(key);
            Object result = ((Function2<Object, Object, Object>) block).invoke(inner, changed);
            inner.end(false);
            return result;
        };
    }
}
