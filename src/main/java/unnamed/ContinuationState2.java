/*
 * Continuation frame for z65.H: it stores the resumed result, sets label's sign bit, and calls
 * z65.H again with this frame.
 */
package unnamed;

public final class ContinuationState2 extends i70 {
    public fu3 owner;
    public o21 target;
    public Object result;
    public int label;

    public ContinuationState2(g70 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return z65.H(null, 0L, null, this);
    }
}
