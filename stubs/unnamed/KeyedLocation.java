// Stand-in for androidx.compose.runtime.Invalidation/KeyInfo located in a group (renamed KeyedLocation in this build).
package unnamed;

public final class KeyedLocation {
    public final int location;

    public KeyedLocation(int location) {
        this.location = location;
    }
}
