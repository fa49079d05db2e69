package unnamed;

/**
 * A fresh token written to a state to make its readers run again.
 */
public final class StateToken {
}
