// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed ButtonComposables in this build): onClick stays on the node, the label composes in it.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object elevation, d31 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ModifierChain base = modifier == null ? ModifierFactory.EMPTY : modifier;
        composer.emitLeaf(base.then(new ClickableElement(enabled && onClick != null, onClick)));
        content.invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape) { content } as ComposeLambda calls it: onClick stays on the node, the content composes in it.
    public static void iconButton(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, d31 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource) { content } as ScreenContentLambda calls it.
    public static void iconButton(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            d31 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
