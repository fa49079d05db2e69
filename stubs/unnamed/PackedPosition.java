// Stand-in for androidx.compose.ui.unit.IntOffset (renamed PackedPosition in this build).
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
