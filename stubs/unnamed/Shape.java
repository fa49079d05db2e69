// Stand-in for androidx.compose.ui.graphics.Shape (renamed Shape in this build); nothing reads it here.
package unnamed;

public interface Shape {

    // ContinuationTask: Shape.createOutline; by default the rectangle of the packed size.
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        return new ShapeOutline(new TouchResult(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
