// Stand-in for androidx.compose.ui.layout.Placeable (renamed Placeable in this build): nothing is measured, so sizes stay 0.
package unnamed;

public class Placeable {
    /** Width. */
    public int a;
    /** Height. */
    public int b;
    /** apparentToRealOffset, a packed IntOffset. */
    public long e;
    /** Width and height under this build's other names. */
    public int width;
    public int height;

    /** placeAt(position, zIndex, layerBlock): nothing is placed here. */
    public void j0(long position, float zIndex, Object layerBlock) {
    }
}
