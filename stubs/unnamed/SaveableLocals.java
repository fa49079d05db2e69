// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) (renamed SaveableLocals in this build).
package unnamed;

public final class SaveableLocals {
    public static final ProvidedLocal REGISTRY = new ProvidedLocal(() -> null);

    private SaveableLocals() {
    }
}
