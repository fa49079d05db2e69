// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed Updater in this build).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static int mixBits(int flags) {
        return SpoofUi.mixBits(flags);
    }

    /** Updater.set(value, setter) on the node at hand. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** The key-hash setter's closing call; nothing is left to do here. */
    public static void applyCompositeKeyHash(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
}
