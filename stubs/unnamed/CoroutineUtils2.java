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
}
