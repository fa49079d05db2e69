// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (renamed IconButtonComposable in this build): onClick stays on the node.
package unnamed;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /**
     * The colors and interactionSource arguments are ignored here, unlike Material3's IconButton,
     * which tints its content with the colors and draws a ripple through the source.
     */
    public static void render(Action onClick, ModifierChain modifier, boolean enabled, Object colors,
            Object interactionSource, c31 content, Composer composer, int changed, int defaults) {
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
