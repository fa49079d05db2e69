package unnamed;

import java.util.concurrent.atomic.AtomicLong;

// Atomic counter starting at -1; toggle() replaces the value with its negation,
// clamped at zero.
public final class NegatingCounter extends CounterBase {
    public static final int DEFAULT_MODE = 0;

    static {
        new TaggedLambda((byte) 3);
    }

    public final AtomicLong counter = new AtomicLong(-1L);

    @Override
    public void toggle() {
        // For example, -1 becomes 1, then 1 becomes 0, and 0 stays 0 on later calls.
        this.counter.set(Math.max(-this.counter.get(), 0L));
    }
}
