/*
 * Holds the saved locals and state of a suspended FetchOwner.fetch call. On resume it records the
 * result, flags the state and calls fetch again with itself, so fetch can continue from where it
 * stopped.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation2 extends Continuation2 {
    public Object result;
    public final FetchOwner owner;
    public int count;
    public int index;
    public ItemCursor cursor;
    public List pending;
    public int state;

    public FetchContinuation2(FetchOwner fetchOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.owner.fetch(this);
    }
}
