// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (renamed DialogWindows in this build).
package unnamed;

public final class DialogWindows {
    private DialogWindows() {
    }

    /** Dialog(onDismissRequest, properties) { content }: a node keeping the dismiss callback, its content inside. */
    public static void dialog(Action onDismiss, Object properties, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY.then(new DismissElement(onDismiss)));
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The dismiss request of a dialog. */
    public static final class DismissElement implements ModifierChain {
        public final Action onDismiss;

        public DismissElement(Action onDismiss) {
            this.onDismiss = onDismiss;
        }
    }
}
