// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed ButtonComposable in this build): onClick stays on the node.
package unnamed;

/**
 * Unlike material3's IconButton, ignores colors and interactionSource; emits one clickable node.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Switch(m21 onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ClickableElement(enabled, onClick)));
        if (content instanceof c31) {
            ((c31) content).invoke(composer, 0);
        }
        composer.end(true);
    }
}
