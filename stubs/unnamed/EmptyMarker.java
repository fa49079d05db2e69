// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed EmptyMarker in this build; also read as NodeKeys).
package unnamed;

public final class EmptyMarker extends ub4 implements NodeKeys, NodeUpdaters, UiNodeSupport, ComposeMarkers, ComposeMarker, RuntimeSlots, ComposeNodes {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
