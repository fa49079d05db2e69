// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ContextElement in this build; p is get, u is fold, y is minusKey, m is plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Implementors override either Kotlin's names or this build's (p, u, y, m); the defaults hand each
 * Kotlin name on to the renamed one and the renamed ones do what Element's defaults do.
 */
public interface ContextElement extends CoroutineScope2, CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Object u(SuspendFunction2 operation, Object initial) {
        return fold(operation, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) p(key);
    }

    @Override
    default ContextElement p(CoroutineContext.Key<?> key) {
        return ComposeLambdaFactory.v(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return y(key);
    }

    default CoroutineScope2 y(CoroutineContext.Key<?> key) {
        return ComposeLambdaFactory.I(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    default CoroutineScope2 plus(CoroutineScope2 context) {
        return m(context);
    }

    default CoroutineScope2 m(CoroutineScope2 context) {
        return ComposeLambdaFactory.K(this, context);
    }
}
