/*
 * Exposes an underlying reader as a stream that owns its own wrapper object and settles the
 * source's state when reading ends or fails. The constructor stores the underlying reader's c()
 * object inside a fresh r11 wrapper. release() later swaps that wrapper back to i14.d and moves
 * the source's state byte from 5 to 6. d() delegates reads, and on an IOException it calls
 * source.b.k() and release() before rethrowing the same exception.
 */
package unnamed;

import java.io.IOException;

public abstract class BodySource implements on3 {
    public boolean closed;
    public final sl1 source;
    public final r11 buffer;

    public BodySource(sl1 source) {
        this.source = source;
        i14 timeout = source.c.a.c();
        // Throws NullPointerException here if the underlying c() returned null, before any wrapper
        // is built.
        timeout.getClass();
        r11 timeout2 = new r11();
        timeout2.e = timeout;
        this.buffer = timeout2;
    }

    /**
     * Returns at once if the state is already 6, and throws for any state other than 5 or 6.
     * Otherwise it puts i14.d into the wrapper, calls a() and b() on the object it held before,
     * then records state 6.
     */
    public final void release() {
        byte state = this.source.e;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + ((int) this.source.e));
        }
        r11 timeout = this.buffer;
        i14 timeout2 = timeout.e;
        timeout.e = i14.d;
        timeout2.a();
        timeout2.b();
        this.source.e = 6;
    }

    @Override
    public final i14 c() {
        return this.buffer;
    }

    @Override
    public long d(long byteCount, ts sink) {
        try {
            sl1 source = this.source;
            sink.getClass();
            try {
                // Declares the IOException for the catch below.
                if (false) {
                    throw (IOException) null;
                }
                return source.c.d(byteCount, sink);
            } catch (IOException e) {
                source.b.k();
                release();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure the cast to E does nothing at runtime, so any Throwable, checked or not,
     * is rethrown unchanged. The RuntimeException return type only lets callers write throw.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
