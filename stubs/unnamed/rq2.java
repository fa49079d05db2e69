// Stand-in for androidx.compose.ui.graphics.painter.Painter as coil's states hold it (renamed rq2 in this build): the build's Painter, ImageSource.
package unnamed;

public class rq2 extends ImageSource {
}
