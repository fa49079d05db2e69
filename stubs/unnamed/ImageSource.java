// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed ImageSource in this build).
package unnamed;

public class ImageSource {
}
