/*
 * Base for suspending lambdas taking two arguments: it reports arity 2, and when it has no
 * completion continuation it renders itself through RenderHelper instead of the continuation's own
 * text.
 */
package unnamed;

public abstract class BinaryCoroutineLambda extends ContinuationBase implements ArityFunction {
    @Override // unnamed.ArityFunction
    public final int getArity() {
        return 2;
    }

    @Override // unnamed.ContinuationBase
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        KotlinReflection.FACTORY.getClass();
        return RenderHelper.renderLambdaToString(this);
    }

    public BinaryCoroutineLambda(ResumeTarget continuation) {
        super(continuation);
    }
}
