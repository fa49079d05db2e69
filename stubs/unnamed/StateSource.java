// Stand-in for a state source wrapped by StateWrapper (renamed StateSource in this build).
package unnamed;

public class StateSource {

    // ContinuationTask: State.value.
    public Object value;

    public Object getValue() {
        return value;
    }
}
