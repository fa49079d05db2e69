// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt defaults (renamed ViewModelKeys in this build).
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    /** The owner's default factory. */
    public static Object factoryOf(StoreOwner owner) {
        return owner.defaultFactory;
    }

    /** The owner's default creation extras (none here). */
    public static ExtrasBundle extrasOf(StoreOwner owner) {
        return new ExtrasBundle();
    }
}
