// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (renamed BlockingState in this build): state 0 working, 2 interrupting, 3 interrupted, 1 finished.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingState implements Function1<Throwable, Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(BlockingState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle handle;

    /** The job is cancelled: the blocked thread is interrupted while it still works. */
    @Override
    public Unit invoke(Throwable cause) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /** The block is done: no interrupt comes after this; a pending one is cleared. */
    public void release() {
        state = 1;
        if (handle != null) {
            handle.dispose();
        }
        Thread.interrupted();
    }

    public static void failOnState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
