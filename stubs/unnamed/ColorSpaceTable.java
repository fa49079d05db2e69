// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed ColorSpaceTable in this build): colour spaces are not modelled here.
package unnamed;

public final class ColorSpaceTable {
    /** ColorSpaces.Oklab, the space colour animations run in. */
    public static final Object targetSpace = "Oklab";

    private ColorSpaceTable() {
    }
}
