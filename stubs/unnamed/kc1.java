// Stand-in for androidx.compose.runtime.Anchor (renamed kc1 in this build; SlotAnchor in one file): a group's position in a slot table, which the plain composer does not keep.
package unnamed;

public final class kc1 {
    public int location;

    public kc1(int location) {
        this.location = location;
    }
}
