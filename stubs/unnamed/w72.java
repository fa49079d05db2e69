// Stand-in for merged statics (renamed w72 in this build): P is MoreExecutors.rejectionPropagatingExecutor; Q is compose's rememberComposableLambda.
package unnamed;

import java.util.concurrent.Executor;

public final class w72 {
    private w72() {
    }

    /** The executor, handing a rejection to the future. */
    public static Executor P(Executor executor, h1 future) {
        return executor;
    }

    /** rememberComposableLambda. */
    public static c31 Q(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Modifier.fillMaxWidth() (ContentLambda's column); sizes change nothing here. */
    public static ModifierChain S(ModifierChain modifier) {
        return modifier;
    }
}
