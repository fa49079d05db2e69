// Stand-in for androidx.compose.ui.graphics.Shape (renamed nh3 in this build).
package unnamed;

public interface nh3 {
}
