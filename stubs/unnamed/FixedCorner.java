// Stand-in for androidx.compose.foundation.shape.DpCornerSize (renamed FixedCorner in this build).
package unnamed;

public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCorner && Float.compare(((FixedCorner) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
