// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (renamed PercentCorner in this build).
package unnamed;

public final class PercentCorner {
    public final float percent;

    /**
     * Unchecked here; Compose throws IllegalArgumentException outside 0 to 100.
     */
    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PercentCorner && Float.compare(((PercentCorner) other).percent, percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
