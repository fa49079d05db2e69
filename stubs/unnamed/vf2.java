// Stand-in for androidx.compose.runtime.MutableState (renamed vf2 in this build; BooleanState is its other name).
package unnamed;

public interface vf2 extends kq3, BooleanState {
    void setValue(Object value);
}
