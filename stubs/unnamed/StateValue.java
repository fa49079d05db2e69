// Stand-in for androidx.compose.runtime.State (renamed StateValue in this build).
package unnamed;

public interface StateValue {
    Object getValue();
}
