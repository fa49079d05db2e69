// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed ComposableHost in this build): onClick stays on the node, the content composes inside it.
package unnamed;

public final class ComposableHost {
    private ComposableHost() {
    }

    public static void render(Action onClick, ModifierChain modifier, boolean enabled, ShapeSpec shape, StyleSpec colors,
            SuspendFunction2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ClickableElement(enabled, onClick)));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
