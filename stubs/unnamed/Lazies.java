// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (renamed Lazies in this build).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
