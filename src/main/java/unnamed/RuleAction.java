package unnamed;

/**
 * The remove button of one rule in the cleaner's rule lists (kind 3: a keep rule, kind 4: a clean
 * rule): hands that rule to the callback.
 */
public final class RuleAction implements ActionCallback {
    public final ContentSlot onRemove;
    public final String rule;
    public final byte kind;

    public RuleAction(ContentSlot onRemove, String rule, byte kind) {
        this.onRemove = onRemove;
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onRemove.invoke(rule);
        return kotlin.Unit.INSTANCE;
    }
}
