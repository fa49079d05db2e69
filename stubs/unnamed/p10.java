// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed p10 in this build; a is the cause, b the offset of the handled flag): extends it, keeping the flag where the build reads it.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class p10 extends CompletedExceptionally {
    public static final long b;

    static {
        try {
            b = gk.a.objectFieldOffset(p10.class.getDeclaredField("handled"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable a;
    private volatile int handled;

    public p10(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
        this.handled = handled ? 1 : 0;
    }
}
