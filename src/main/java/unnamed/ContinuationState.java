/*
 * Holds the suspended local state of BoosterViewModel.update between suspensions. When it is
 * resumed, invokeSuspend stores the result and calls update again with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContinuationState extends Continuation2 {
    public int count;
    public Iterator entries;
    public int index;
    public final BoosterViewModel owner;
    public Object result;
    public int label;
    public Map values;

    public ContinuationState(final BoosterViewModel owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, so update can reuse it
        // instead of wrapping a new one; the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;

        return this.owner.update(null, this);
    }
}
