// Stand-in for androidx.compose.runtime.State (renamed ValueState in this build).
package unnamed;

public interface ValueState {
    Object getValue();
}
