// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (renamed FlowLayouts in this build).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier) { content }: a node with its children composed in it. */
    public static void flowRow(ModifierChain modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        content.invoke(RowScopes.INSTANCE, composer, 0);
        composer.end(true);
    }
}
