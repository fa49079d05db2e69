/*
 * A frame for a suspended getFpsUnlockerState call on owner. When resumed, it stores the result,
 * sets the sign bit of label and calls getFpsUnlockerState again with false and this frame. The
 * saved fields are left untouched here.
 */
package unnamed;

public final class FlagContinuation extends Continuation2 {

    public final SpoofController owner;

    public String savedText;

    public Object result;

    public boolean savedFlag;

    public int label;

    public FlagContinuation(SpoofController spoofController, Continuation2 continuation) {
        super(continuation);
        this.owner = spoofController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFpsUnlockerState(false, this);
    }
}
