// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed ColorSpaceModel in this build); no members are called.
package unnamed;

public class ColorSpaceModel {
}
