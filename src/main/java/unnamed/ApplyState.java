package unnamed;

/**
 * What the game preferences panel shows under its options: lastApplied is the text of the last
 * apply (shown as "Last applied: ..."), null while nothing has been applied.
 */
public final class ApplyState {
    public final String lastApplied;

    public ApplyState(String lastApplied) {
        this.lastApplied = lastApplied;
    }
}
