// Stand-in for androidx.compose.ui.unit.Constraints boxed (renamed PackedConstraints in this build).
package unnamed;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
