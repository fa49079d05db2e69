// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize (renamed FillDefaults2 in this build): nothing animates here.
package unnamed;

public final class FillDefaults2 {
    private FillDefaults2() {
    }

    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) (SwitchContent kind 20): onClick stays on the node, the content composes in it.
    public static void compactButton(Action onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ModifierChain base = modifier == null ? ModifierFactory.EMPTY : modifier;
        composer.emitLeaf(base.then(new ClickableElement(enabled && onClick != null, onClick)));
        content.invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        composer.end(true);
    }
}
