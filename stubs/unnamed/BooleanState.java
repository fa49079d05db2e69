// Stand-in for androidx.compose.runtime.MutableState (renamed BooleanState in this build).
package unnamed;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
