// Stand-in for kotlin.coroutines.CoroutineContext (renamed TaskContext in this build).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineScope2 {
    /** The given context as this type (itself when it already is one). */
    static TaskContext of(CoroutineContext context) {
        if (context == null || context instanceof TaskContext) {
            return (TaskContext) context;
        }
        return new TaskContext() {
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
        };
    }
}
