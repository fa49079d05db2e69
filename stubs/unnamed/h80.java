// Stand-in for kotlin.coroutines.CoroutineContext (renamed h80 in this build; m is plus, p is get).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h80 extends CoroutineContext {
    default h80 m(CoroutineContext context) {
        return of(plus(context));
    }

    default CoroutineContext.Element p(CoroutineContext.Key<?> key) {
        return get(key);
    }

    /** The given kotlinx/Kotlin context as this build's context type (itself when it already is one). */
    static CoroutineScope2 of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineScope2) {
            return (CoroutineScope2) context;
        }
        return new CoroutineScope2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
