// Stand-in for a matched outcome with its value (renamed MatchedOutcome in this build).
package unnamed;

public final class MatchedOutcome extends MatchOutcome {
    public final Object value;

    public MatchedOutcome(Object value) {
        this.value = value;
    }
}
