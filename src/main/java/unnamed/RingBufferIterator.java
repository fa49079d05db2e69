/*
 * Iterates an e83 buffer, starting readIndex at the buffer's c and remaining at its d, and yields
 * one element per call to a() until remaining reaches zero.
 */
package unnamed;

public final class RingBufferIterator extends i1 {

    public final e83 buffer;
    public int readIndex;
    public int remaining;

    public RingBufferIterator(e83 ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.d;
        this.readIndex = ringBuffer.c;
    }

    @Override
    public final void a() {
        int i = this.remaining;
        if (i == 0) {
            // No elements left: iteration is done.
            this.a = 2;
            return;
        }
        e83 ringBuffer = this.buffer;
        Object obj = ringBuffer.a[this.readIndex];
        this.b = obj;
        // Next value is ready.
        this.a = 1;
        // Wraps modulo the buffer's b; with b 4, c 3 and d 2, the indexes read are 3 and then 0.
        this.readIndex = (this.readIndex + 1) % ringBuffer.b;
        this.remaining = i - 1;
    }
}
