// Stand-in for androidx.compose.runtime.State (renamed kq3 in this build).
package unnamed;

public interface kq3 {
    Object getValue();
}
