// Stand-in for ComposableSingletons lambdas of CoroutineHelpers (kinds 1-7) whose bodies are not in the first commit (renamed ComposableLambdaB in this build; like ComposableLambdaA): they compose nothing.
package unnamed;

public final class ComposableLambdaB extends ComposableLambdaA {
    public ComposableLambdaB(byte kind) {
        super(kind);
    }
}
