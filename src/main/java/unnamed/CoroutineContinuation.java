/*
 * Continuation for BoosterViewModel.collectItems that keeps the resume label and result between
 * suspensions, and on resume calls collectItems again with itself so the function can continue
 * from its saved label.
 */
package unnamed;

import java.util.List;

public final class CoroutineContinuation extends i70 {

    public final BoosterViewModel owner;

    public int label;
    public Object result;
    public List results;

    public CoroutineContinuation(BoosterViewModel boosterViewModel, i70 completion) {
        super(completion);
        this.owner = boosterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(null, this);
    }
}
