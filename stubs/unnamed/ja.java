// Stand-in for androidx.compose.ui.graphics.ImageBitmap (renamed ja in this build).
package unnamed;

public class ja {
}
