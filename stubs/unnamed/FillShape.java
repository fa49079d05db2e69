// Stand-in for androidx.compose.ui.graphics.Shape (renamed FillShape in this build).
package unnamed;

public interface FillShape {
}
