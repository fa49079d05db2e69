// Stand-in for androidx.compose.runtime.MutableIntState (renamed StepList in this build).
package unnamed;

public final class StepList {
    private final kr2 state;

    public StepList(int value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    public int getInt() {
        return (Integer) state.getValue();
    }

    public void setInt(int value) {
        state.setValue(value);
    }

    /** MutableIntState.getValue (SliderState's name). */
    public int getValue() {
        return getInt();
    }
}
