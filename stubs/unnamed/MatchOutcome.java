// Stand-in for the outcome of a match (renamed MatchOutcome in this build).
package unnamed;

public class MatchOutcome {
}
