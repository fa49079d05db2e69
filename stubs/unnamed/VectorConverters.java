// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed VectorConverters in this build).
package unnamed;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter("Float");

    private VectorConverters() {
    }
}
