// Stand-in for ComposableSingletons lambdas of CoroutineHelpers (kinds 1-7) whose bodies are not in the first commit (renamed ComposableLambdaB in this build): they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaB implements SuspendFunction2, ComposableFunction3 {
    public final byte kind;

    public ComposableLambdaB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
