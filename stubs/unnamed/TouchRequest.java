// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed TouchRequest in this build).
package unnamed;

public interface TouchRequest {
    /** The size as a packed IntSize. */
    long packedSize();

    /** A position relative to source, packed as an Offset, converted to this coordinate system. */
    long localPositionOf(TouchRequest source, long relativeToSource);
}
