// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed ComposeLambdaFactory in this build).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /**
     * A composable lambda that runs block in a group of its own key; it is whichever function type
     * the caller takes (two parameters: composer, changed; three: scope, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) new Block(key, block);
    }

    static final class Block implements c31, Color {
        final int key;
        final Object block;

        Block(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            Composer inner = (Composer) composer;
            inner.startReplaceGroup(key);
            Object result = ((Function2<Object, Object, Object>) block).invoke(inner, changed);
            inner.end(false);
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object b(Object scope, Object composer, Object changed) {
            Composer inner = (Composer) composer;
            inner.startReplaceGroup(key);
            Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, inner, changed);
            inner.end(false);
            return result;
        }
    }

    /** rememberComposableLambda under the guilt screen's name. */
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
