package unnamed;

/**
 * The restart of the cleaner's rule editor: composes CleanerCards.showRuleEditor again with the
 * same arguments and the caller's flags.
 */
public final class RuleEditorBlock implements c31 {
    public final int title;
    public final int count;
    public final ContentSlot onAddKeep;
    public final ContentSlot onAddClean;
    public final int changed;

    public RuleEditorBlock(int title, int count, ContentSlot onAddKeep, ContentSlot onAddClean, int changed) {
        this.title = title;
        this.count = count;
        this.onAddKeep = onAddKeep;
        this.onAddClean = onAddClean;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CleanerCards.showRuleEditor(title, count, onAddKeep, onAddClean, (UiComposer) composer, wq2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
