// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed wt3 in this build).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: create makes a fresh frame bound to a completion, invokeSuspend runs its body.
 * Subclasses of this build override create with the g70 or the Continuation parameter.
 */
public abstract class wt3 extends i70 {
    public final int arity;

    public wt3(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        return create(value, Continuations.adapt(completion));
    }

    public g70 create(Object value, g70 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public g70 create(g70 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
