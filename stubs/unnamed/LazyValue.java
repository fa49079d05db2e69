// Stand-in for kotlin.SynchronizedLazyImpl (renamed LazyValue in this build): the initializer runs once, on the first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's SynchronizedLazyImpl, it takes no lock argument, always locks on itself, and is
 * not Serializable.
 */
public final class LazyValue implements Lazy<Object> {
    private static final Object UNINITIALIZED = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
