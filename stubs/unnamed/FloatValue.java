// Stand-in for androidx.compose.runtime.MutableFloatState (renamed FloatValue in this build).
package unnamed;

public final class FloatValue {
    private final kr2 state;

    public FloatValue(float value) {
        this.state = StateFactory.mutableStateOf(value);
    }

    public float getFloat() {
        return (Float) state.getValue();
    }

    public void setFloat(float value) {
        state.setValue(value);
    }

    /** MutableFloatState.getValue (SliderState's name). */
    public float getValue() {
        return getFloat();
    }

    public void setValue(float value) {
        setFloat(value);
    }

    /** getFloatValue under its short name (the sheet's last velocity). */
    public float h() {
        return getFloat();
    }
}
