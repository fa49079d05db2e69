/*
 * Pairs an atomic counter with an atomic running flag, which threads can update without locks, and
 * adds a shared companion instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BoosterStatus {
    public static final CounterInit Companion = new CounterInit((byte) 0);
    public final AtomicInteger counter = new AtomicInteger();
    public final AtomicBoolean isRunning = new AtomicBoolean();
}
