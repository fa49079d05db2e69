// Stand-in for a filter state holder (renamed MatchState in this build).
package unnamed;

public final class MatchState {
    public int flags;
}
