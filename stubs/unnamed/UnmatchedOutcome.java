// Stand-in for the unmatched outcome (renamed UnmatchedOutcome in this build).
package unnamed;

public final class UnmatchedOutcome extends MatchOutcome {
    public static final UnmatchedOutcome a = new UnmatchedOutcome();

    private UnmatchedOutcome() {
    }
}
