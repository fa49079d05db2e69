package unnamed;

import java.util.Set;

/**
 * The restart of the cleaner's rule lists (kind 7): composes CleanerCards.showRuleLists again with
 * the same rules and callbacks and the caller's flags.
 */
public final class RuleListsBlock implements c31 {
    public final Set keepRules;
    public final Set cleanRules;
    public final ContentSlot onRemoveKeep;
    public final ContentSlot onRemoveClean;
    public final int changed;
    public final byte kind;

    public RuleListsBlock(Set keepRules, Set cleanRules, ContentSlot onRemoveKeep, ContentSlot onRemoveClean, int changed, byte kind) {
        this.keepRules = keepRules;
        this.cleanRules = cleanRules;
        this.onRemoveKeep = onRemoveKeep;
        this.onRemoveClean = onRemoveClean;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CleanerCards.showRuleLists(keepRules, cleanRules, onRemoveKeep, onRemoveClean, (UiComposer) composer, wq2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
