// Stand-in for the restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl's one-parameter call (renamed SingleArgRestart in this build): runs the lambda again with the force bit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingleArgRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ComposableLambda2 lambda;
    public final Object a;

    public SingleArgRestart(byte kind, int changed, ComposableLambda2 lambda, Object a) {
        this.kind = kind;
        this.changed = changed;
        this.lambda = lambda;
        this.a = a;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.call1(a, (ComposeContext) composer, changed | 1);
    }
}
