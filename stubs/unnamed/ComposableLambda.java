// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as CoroutineHelpers names it (renamed ComposableLambda in this build; it is the first commit's ComposableLambda2).
package unnamed;

public final class ComposableLambda extends ComposableLambda2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
