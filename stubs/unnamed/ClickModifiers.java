// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (renamed ClickModifiers in this build): nothing is drawn, so the block is not run.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(ModifierChain modifier, Continuation3 block) {
        return modifier;
    }
}
