// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed IconButtons in this build; ButtonComposable is its other name): onClick stays on the node.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(m21 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Switch(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
