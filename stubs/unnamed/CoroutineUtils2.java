// Stand-in for a compose labelled-switch row (renamed CoroutineUtils2 in this build): the label's node keeps the toggle, which runs onToggle.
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
}
