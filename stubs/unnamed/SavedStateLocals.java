// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt (renamed SavedStateLocals in this build).
package unnamed;

public final class SavedStateLocals {
    public static final ProvidedLocal OWNER = new ProvidedLocal(() -> null);

    private SavedStateLocals() {
    }
}
