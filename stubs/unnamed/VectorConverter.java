// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed VectorConverter in this build).
package unnamed;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
