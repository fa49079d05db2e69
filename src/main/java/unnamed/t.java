package unnamed;

/**
 * Kind 7: the label of the deploy sheet's show-more button (SheetContent; a button's content, so
 * it takes the row scope first), which follows the
 * expanded state; its texts are not in the first commit: Show advanced, Hide advanced while expanded.
 */
public final class t implements d31 {
    public final BooleanState expanded;
    public final byte kind;

    public t(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ComposableSlots.word((Boolean) this.expanded.getValue() ? com.lornelia.app.R.string.gt_advanced_collapse : com.lornelia.app.R.string.gt_advanced_expand, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
