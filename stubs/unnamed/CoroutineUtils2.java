// Stand-in for compose labelled-switch rows and material3 buttons merged into one class (renamed CoroutineUtils2 in this build): the nodes keep their callbacks.
package unnamed;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    /** A row with the label and a switch showing checked; a tap runs onToggle. */
    public static void toggleOption(boolean checked, String label, Action onToggle, Composer composer, int changed) {
        zx1 node = composer.emitLeaf(ModifierFactory.EMPTY.then(
                new ToggleableElement(checked, true, value -> onToggle.invoke())));
        node.text = label;
        composer.end(true);
    }

    private static void button(m21 onClick, ModifierChain modifier, boolean enabled, Object content, Composer composer) {
        composer.emitLeaf((modifier == null ? ModifierFactory.EMPTY : modifier).then(new ClickableElement(enabled, onClick)));
        if (content instanceof d31) {
            ((d31) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        } else if (content instanceof c31) {
            ((c31) content).invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A text field decoration box merged here as r (ComposeScaffoldContent restarts it): the field and its slots compose in one node. */
    public static void r(kotlin.jvm.functions.Function2 content, ComposableLambda2 label, ComposableLambda2 placeholder, ComposableLambda2 leadingIcon,
            ComposableLambda2 trailingIcon, ComposableLambda2 prefix, ComposableLambda2 suffix, boolean enabled, xx3 shape, ShapeHolder textStyle,
            Continuation3 density, ComposableLambda2 supportingText, ComposableLambda2 container, StateHolder3 padding, Composer composer, int changed,
            int defaults) {
        composer.emitLeaf(EmptyModifier.INSTANCE);
        ComposeSlots.slot(label, composer);
        ComposeSlots.slot(placeholder, composer);
        ComposeSlots.slot(leadingIcon, composer);
        ComposeSlots.slot(content, composer);
        ComposeSlots.slot(trailingIcon, composer);
        ComposeSlots.slot(supportingText, composer);
        composer.end(true);
    }

    // textButton under PermissionLambda's name.
    public static void render(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
