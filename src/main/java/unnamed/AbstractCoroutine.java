/*
 * Base for coroutine objects that keep their own context, send a finished result to the
 * onCancelled or onSuccess hooks, and start a block under one of four start modes. A result
 * reaches resumeWith, which wraps a throwable in a p10 record before handing it to X. b0 separates
 * p10 records from plain values for the hooks. startCoroutine picks its path from the ordinal of
 * the start value, and each failure it catches is fed back through resumeWith.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class AbstractCoroutine extends ou1 implements g70, q80 {
    public final h80 context;

    public AbstractCoroutine(h80 parentContext, boolean active) {
        super(active);
        T((gu1) parentContext.p(fn0.h));
        context = parentContext.m(this);
    }

    @Override
    public final String G() {
        // For a subclass whose simple name is Worker, the message reads "Worker was cancelled".
        return getClass().getSimpleName() + " was cancelled";
    }

    public void onCancelled(Throwable th, boolean handled) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final h80 getContext() {
        return this.context;
    }

    @Override
    public final h80 i() {
        return this.context;
    }

    @Override
    public final void S(q10 cause) {
        db0.G(this.context, cause);
    }

    @Override
    public String Y() {
        return super.Y();
    }

    @Override
    public final void b0(Object value) {
        if (value instanceof p10) {
            p10 data = (p10) value;
            // The handled flag is true only when the int read volatilely at offset p10.b of the
            // record equals 1; any other value gives false.
            onCancelled(data.a, gk.a.getIntVolatile(data, p10.b) == 1);
        } else {
            onSuccess(value);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable exception = o73.a(obj);
        // A throwable found by o73.a is wrapped as p10 with its flag false, and any other result
        // goes to X unchanged. When X returns the pu1.b marker, the call ends without reaching w.
        Object stateOrNull = X(exception != null ? new p10(exception, false) : obj);
        if (stateOrNull == pu1.b) {
            return;
        }
        w(stateOrNull);
    }

    public final void startCoroutine(t80 start, AbstractCoroutine receiver, c31 block) {
        Object result;
        int ordinal = start.ordinal();
        Unit u = Unit.INSTANCE;
        // Ordinal 1 does nothing. Ordinals 0 and 2 go through p23.I(p23.y(...)), ordinal 3 invokes
        // the block directly within this call, and any ordinal past 3 reaches
        // CoroutineErrors.noBranchMatched.
        if (ordinal == 0) {
            try {
                sh0.a(p23.I(p23.y(receiver, this, block)), u);
            } catch (Throwable th) {
                Throwable e = th;
                // A qh0 is unwrapped to its field a before the failure is resumed and then
                // rethrown to the caller.
                if (e instanceof qh0) {
                    e = ((qh0) e).a;
                }
                resumeWith(zw2.f(e));
                throw sneakyThrow(e);
            }
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                p23.I(p23.y(receiver, this, block)).resumeWith(u);
            } else if (ordinal != 3) {
                CoroutineErrors.noBranchMatched();
            } else {
                try {
                    h80 ctx = this.context;
                    // q04.c installs a value for the context and returns the old one. The finally
                    // block hands that old value back to q04.a even when the block throws.
                    Object oldVal = q04.c(ctx, null);
                    try {
                        if (block instanceof wn) {
                            p54.k(2, block);
                            result = block.invoke(receiver, this);
                        } else {
                            result = p23.V(block, receiver, this);
                        }
                    } finally {
                        q04.a(ctx, oldVal);
                    }
                } catch (Throwable e2) {
                    // Unlike ordinal 0, a failure here is only passed to resumeWith and is not
                    // rethrown.
                    resumeWith(zw2.f(e2 instanceof qh0 ? ((qh0) e2).a : e2));
                    return;
                }
                // A COROUTINE_SUSPENDED result leaves resumption to a later call; any other result
                // is passed to resumeWith at once.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    resumeWith(result);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and checked exceptions pass through. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
