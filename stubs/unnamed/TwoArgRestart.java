// Stand-in for the restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl's two-parameter call (renamed TwoArgRestart in this build): runs the lambda again with the force bit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoArgRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda2 lambda;
    public final Object a;
    public final Object b;
    public final int changed;

    public TwoArgRestart(ComposableLambda2 lambda, Object a, Object b, int changed) {
        this.lambda = lambda;
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.call2(a, b, (ComposeContext) composer, changed | 1);
    }
}
