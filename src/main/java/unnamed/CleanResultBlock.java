package unnamed;

/**
 * The restart of the cleaner result card (kind 21): composes CleanerCards.showCleanResult again
 * with the same result and the caller's flags.
 */
public final class CleanResultBlock implements c31 {
    public final CleanResult result;
    public final int changed;
    public final byte kind;

    public CleanResultBlock(CleanResult result, int changed, byte kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        CleanerCards.showCleanResult(result, (UiComposer) composer, wq2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
