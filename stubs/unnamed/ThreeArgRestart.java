// Stand-in for the restart lambda of androidx.compose.runtime.internal.ComposableLambdaImpl's three-parameter call (renamed ThreeArgRestart in this build): runs the lambda again with the force bit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreeArgRestart implements Function2<Object, Object, Object> {
    public final ComposableLambda2 lambda;
    public final ContentScope a;
    public final ContentState b;
    public final ContentLambda c;
    public final int changed;

    public ThreeArgRestart(ComposableLambda2 lambda, ContentScope a, ContentState b, ContentLambda c, int changed) {
        this.lambda = lambda;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.call3(a, b, c, (ComposeContext) composer, changed | 1);
    }
}
