// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed si in this build; p is size): nothing is laid out, so the size is 0 x 0.
package unnamed;

public class si {
    /** The packed Size. */
    public long size;

    public long p() {
        return size;
    }
}
