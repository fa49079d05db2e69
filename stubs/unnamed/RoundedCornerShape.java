// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

import java.util.Objects;

/**
 * Unlike the Compose class, this stub is no Shape and has no outline, copy or toString of its own.
 */
public final class RoundedCornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd)
                && Objects.equals(bottomEnd, o.bottomEnd) && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
