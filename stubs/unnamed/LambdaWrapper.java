// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed LambdaWrapper in this build).
package unnamed;

public final class LambdaWrapper {
    private LambdaWrapper() {
    }

    public static Object wrap(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
