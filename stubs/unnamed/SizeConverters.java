// Stand-in for androidx.compose.animation.core.VectorConvertersKt's converters (renamed SizeConverters in this build).
package unnamed;

public final class SizeConverters {
    /** IntSize.VectorConverter. */
    public static final Object INT_SIZE = new Object();

    private SizeConverters() {
    }
}
