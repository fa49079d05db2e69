// Stand-in for androidx.compose.runtime.MutableState (renamed ObservableState in this build; kr2 implements it).
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
