// Stand-in for androidx.compose.material3's LocalMinimumInteractiveComponentSize holder (renamed InteractiveLocals in this build).
package unnamed;

public final class InteractiveLocals {
    public static final LocalKey DEFAULT = new LocalKey(() -> null);

    private InteractiveLocals() {
    }
}
