package unnamed;

/**
 * A bound a Candidate2 may keep for its minimum or maximum.
 */
public interface Bound {
}
