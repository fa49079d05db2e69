// Stand-in for ComposableSingletons lambdas of CoroutineHelpers (kinds 1-3) whose bodies are not in the first commit (renamed ComposableLambdaA in this build; ComposableLambdaB extends it): they compose nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposableLambdaA implements SuspendFunction2, ComposableFunction3 {
    public final byte kind;

    public ComposableLambdaA(byte kind) {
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
