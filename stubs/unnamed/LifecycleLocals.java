// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) (renamed LifecycleLocals in this build).
package unnamed;

public final class LifecycleLocals {
    public static final ProvidedLocal OWNER = new ProvidedLocal(() -> null);

    private LifecycleLocals() {
    }
}
