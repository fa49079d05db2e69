// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed TouchRequest in this build).
package unnamed;

public interface TouchRequest {
    /** The size as a packed IntSize. */
    long packedSize();

    /** A position relative to source, packed as an Offset, converted to this coordinate system. */
    long localPositionOf(TouchRequest source, long relativeToSource);

    // AppComposables: parentLayoutCoordinates, size, localBoundingBoxOf, localToRoot.
    /** isAttached: coordinates here stay attached. */
    default boolean isAttached() {
        return true;
    }

    /** The parent layout's coordinates; none here. */
    default TouchRequest getParent() {
        return null;
    }

    default long getSize() {
        return packedSize();
    }

    /** localBoundingBoxOf(source, clipBounds): the source's box placed where localPositionOf puts it. */
    default TouchResult boundsOf(TouchRequest source, boolean clipBounds) {
        long topLeft = localPositionOf(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = source.packedSize();
        return new TouchResult(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** localToRoot: there is no layout above, so the position as it is. */
    default long toRootOffset(long relativeToLocal) {
        return relativeToLocal;
    }

    /** transformToScreen(matrix): the coordinates here sit at the screen's origin, so the matrix stays. */
    default void applyMatrix(float[] matrix) {
    }
}
