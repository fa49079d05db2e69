// Stand-in for compose helpers merged into one class in this build (Icon, a badge, a labelled switch row; renamed UiHelpers2).
package unnamed;

public final class UiHelpers2 {
    private UiHelpers2() {
    }

    /** Icon(imageVector, tint): an empty node. */
    public static void icon(GuideSection icon, long tint, Composer composer, int changed) {
        Spacers.spacer(composer, ModifierFactory.EMPTY);
    }

    /** A small badge: a node that holds the label. */
    public static void badge(String label, Composer composer, int changed) {
        TextComposable.text(label, null, LongValue.DEFAULT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A row with the label and a switch showing checked; a tap hands the new value to onCheckedChange. */
    public static void switchRow(int changed, Continuation3 onCheckedChange, Composer composer, String label, boolean checked) {
        zx1 node = composer.emitLeaf(ModifierFactory.EMPTY);
        node.text = label;
        composer.end(true);
        composer.emitLeaf(ModifierFactory.EMPTY.then(new ToggleableElement(checked, true, onCheckedChange)));
        composer.end(true);
    }
}
