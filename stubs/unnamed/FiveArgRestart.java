// Stand-in for the restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl's five-parameter call (renamed FiveArgRestart in this build): runs the lambda again with the force bit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FiveArgRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda2 lambda;
    public final String a;
    public final Boolean b;
    public final StyleSpec c;
    public final Object d;
    public final Object e;
    public final int changed;

    public FiveArgRestart(ComposableLambda2 lambda, String a, Boolean b, StyleSpec c, Object d, Object e, int changed) {
        this.lambda = lambda;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.call5(a, b, c, d, e, (ComposeContext) composer, changed | 1);
    }
}
