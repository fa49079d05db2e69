/*
 * Sets the expanded state to isRecommended each time it runs, so a recommended card opens and a
 * card that stops being recommended closes. create copies both captured values into a fresh block
 * bound to the new continuation, and invoke runs that copy at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The tool card's effect, keyed on isRecommended: a recommended card opens, and closes again when no longer recommended. */
public final class tk extends SuspendBlock implements SuspendFunction2 {
    public final boolean isRecommended;
    public final vf2 expanded;

    public tk(boolean isRecommended, vf2 expanded, Continuation continuation) {
        super(2, continuation);
        this.isRecommended = isRecommended;
        this.expanded = expanded;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new tk(isRecommended, expanded, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((tk) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        expanded.setValue(isRecommended);
        return kotlin.Unit.INSTANCE;
    }
}
