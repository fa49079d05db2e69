// Stand-in for the sink of match outcomes (renamed OutcomeSink in this build).
package unnamed;

public class OutcomeSink {
    public final java.util.ArrayList<MatchOutcome> outcomes = new java.util.ArrayList<>();

    public void n(MatchOutcome outcome) {
        outcomes.add(outcome);
    }
}
