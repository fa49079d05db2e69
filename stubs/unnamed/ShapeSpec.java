// Stand-in for androidx.compose.ui.graphics.Shape as a button's shape (renamed ShapeSpec in this build); nothing reads it here.
package unnamed;

public class ShapeSpec {
}
