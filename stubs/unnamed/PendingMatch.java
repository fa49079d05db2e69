// Stand-in for a pending match (its condition and sink) (renamed PendingMatch in this build).
package unnamed;

public class PendingMatch {
    public MatchCondition a;
    public OutcomeSink b;
}
