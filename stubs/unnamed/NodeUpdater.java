// Stand-in for androidx.compose.runtime.Updater (renamed NodeUpdater in this build).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void set(ComposeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** The call that closes the key-hash setter; nothing is left to do here. */
    public static void commitKeyHash(Composer composer) {
        ComposeSetter.update(composer);
    }
}
