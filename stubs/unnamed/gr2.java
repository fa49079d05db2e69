// Stand-in for androidx.compose.runtime.MutableFloatState from mutableFloatStateOf (renamed gr2 in this build; h is floatValue): reads and writes go through a snapshot state, so a write recomposes.
package unnamed;

public final class gr2 {
    private final kr2 state;

    public gr2(float value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    public float h() {
        return (Float) state.getValue();
    }

    /** floatValue's setter. */
    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
