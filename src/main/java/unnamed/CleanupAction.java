/*
 * Wraps a NodeCoordinator as a no-argument Action whose behaviour depends on kind, and returns
 * Unit in every case. Kind 0 runs the coordinator's layerBlock through observeReads with its
 * snapshot observer. Any other kind invalidates the layer of the wrapped coordinator, if there is
 * one.
 */
package unnamed;

import kotlin.Unit;

public final class CleanupAction implements Action {
    public final byte kind;
    public final NodeCoordinator coordinator;

    public CleanupAction(NodeCoordinator nodeCoordinator, byte variant) {
        this.kind = variant;
        this.coordinator = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeCoordinator nodeCoordinator = this.coordinator;
        switch (variant) {
            case 0:
                OwnerSnapshotObserver ownerSnapshotObserver = nodeCoordinator.observer;
                // Null check: a missing observer throws NullPointerException here rather than
                // inside observeReads.
                ownerSnapshotObserver.getClass();
                nodeCoordinator.observeReads(ownerSnapshotObserver, nodeCoordinator.layerBlock);
                return unit;
            default:
                NodeCoordinator wrapped = nodeCoordinator.wrapped;
                // With no wrapped coordinator, nothing is invalidated and Unit is still returned.
                if (wrapped != null) {
                    wrapped.invalidateLayer();
                }
                return unit;
        }
    }
}
