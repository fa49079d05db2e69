/*
 * Static holder for a shared lock object, an atomic counter and a volatile shared-instance slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static final AtomicInteger counter = new AtomicInteger();
    public static volatile SharedValue sharedInstance;
}
