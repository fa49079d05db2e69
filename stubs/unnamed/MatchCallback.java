// Stand-in for a merged callback interface (renamed MatchCallback in this build).
package unnamed;

public interface MatchCallback {
    boolean filter(CharSequence text, int start, int end, MatchState state);

    Object getResult();
}
