// Stand-in for androidx.compose.ui.graphics.Shape (renamed Shape in this build); nothing reads it here.
package unnamed;

public interface Shape {
}
