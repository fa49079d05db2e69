// Stand-in for androidx.compose.runtime.State (renamed BooleanStateHolder in this build).
package unnamed;

public interface BooleanStateHolder {
    Object getValue();
}
