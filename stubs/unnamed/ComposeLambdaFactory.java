// Stand-in for merged statics (renamed ComposeLambdaFactory in this build; get, minusKey, plus and their short names v, I, K are CoroutineContext.Element's default get, minusKey and plus; composableLambda and rememberLambda are Compose's rememberComposableLambda).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** Element.get: the element itself when the key is its own. */
    public static ContextElement get(ContextElement element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ContextElement v(ContextElement element, CoroutineContext.Key<?> key) {
        return get(element, key);
    }

    /** Element.minusKey: the empty context when the key is its own. */
    public static CoroutineScope2 minusKey(ContextElement element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? h80.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static CoroutineScope2 I(ContextElement element, CoroutineContext.Key<?> key) {
        return minusKey(element, key);
    }

    /** CoroutineContext.plus. */
    public static CoroutineScope2 plus(ContextElement element, CoroutineContext context) {
        return h80.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static CoroutineScope2 K(ContextElement element, CoroutineContext context) {
        return plus(element, context);
    }

    /**
     * rememberComposableLambda (merged here too): a composable lambda that runs block in a group of
     * its own key; it is whichever function type the caller takes (two parameters: composer,
     * changed; three: scope, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) new Block(key, block);
    }

    /** rememberComposableLambda under the guilt screen's name. */
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Also a ComposableLambdaHolder, as the callers that keep it under that name (AppComposables) take it. */
    static final class Block extends ComposableLambdaHolder implements c31, Color {
        Block(int key, Object block) {
            super(key, true, block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            Composer inner = (Composer) composer;
            inner.startReplaceGroup(key);
            Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(inner, changed);
            inner.end(false);
            return result;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return b(scope, composer, changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object b(Object scope, Object composer, Object changed) {
            Composer inner = (Composer) composer;
            inner.startReplaceGroup(key);
            Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, inner, changed);
            inner.end(false);
            return result;
        }
    }

    // AppComposables: DependencyDao's transitive dependents of a work id.
    public static java.util.List<String> collectDependentIds(DependencyStore dao, String id) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        java.util.List<String> direct = dao.dependents.get(id);
        if (direct != null) {
            for (String dependent : direct) {
                out.add(dependent);
                out.addAll(collectDependentIds(dao, dependent));
            }
        }
        return out;
    }

    /** bitsForSlot(bits, slot): the changed bits of parameter slot (three a slot, after the force bit). */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** rememberComposableLambda under the dialog host's and ListItemSelector's name: a composable lambda of its key and block. */
    public static ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return new Block(key, block);
    }

    /** rememberComposableLambda under SheetContent's name (w72.Q). */
    public static c31 Q(int key, Object block, Composer composer) {
        return w72.Q(key, block, composer);
    }
}
