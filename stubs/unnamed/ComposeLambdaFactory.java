// Stand-in for merged statics (renamed ComposeLambdaFactory in this build; get, minusKey, plus and their short names v, I, K are CoroutineContext.Element's default get, minusKey and plus).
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
}
