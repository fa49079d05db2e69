// Stand-in for a wrapper around a state source (renamed StateWrapper in this build).
package unnamed;

public final class StateWrapper {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
