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

    /** rememberComposableLambda: ComposeLambdaFactory's lambda, which answers two-argument and three-argument content alike. */
    public static <T> T Q(int key, Object block, Composer composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    /** Modifier.fillMaxWidth() (ContentLambda's column); sizes change nothing here. */
    public static ModifierChain S(ModifierChain modifier) {
        return modifier;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content } (the DNS mode row): a node whose content composes inside it. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }
}
