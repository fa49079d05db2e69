// Stand-in for androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator observer (renamed RecreationObserver in this build).
package unnamed;

/**
 * Without the real onStateChanged, nothing is registered on ON_START.
 */
public final class RecreationObserver {
    public final LifecycleBridge lifecycle;
    public final ViewModelStateHolder registry;
    public final byte kind;

    public RecreationObserver(LifecycleBridge lifecycle, ViewModelStateHolder registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }
}
