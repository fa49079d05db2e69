// Stand-in for a node that builds its value from its size once known (renamed SizeDependentNode in this build).
package unnamed;

public class SizeDependentNode {
    public final kr2 sizeState = StateFactory.mutableStateOf(new PackedSize(9205357640488583168L));
    public SizeFactory factory;

    /** Builds the value for a packed size. */
    public interface SizeFactory {
        Object create(long packedSize);
    }
}
