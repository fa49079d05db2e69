// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (renamed TransformTarget in this build): nothing is transformed.
package unnamed;

public interface TransformTarget {
    /** scale(scaleX, scaleY, pivot). */
    void scale(float scaleX, float scaleY, long pivot);
}
