// Stand-in for androidx.compose.runtime.State (renamed State in this build; kr2 implements it).
package unnamed;

public interface State {
    Object getValue();
}
