// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (renamed w72 in this build).
package unnamed;

public final class w72 {
    private w72() {
    }

    public static c31 Q(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
