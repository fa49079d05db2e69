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

    // AppComposables: Updater.set with the merged setter classes, and the reconcile call.
    /** Updater.set with any node setter (KeyedLambda, ViewSetterLambda). */
    public static void set(kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** Updater.reconcile (the key-hash setter's follow-up); nothing is left to do here. */
    public static void reconcile(Composer composer) {
    }

    /** The call that closes the key-hash setter (the resolution section's name); nothing is left to do here. */
    public static void syncKeyHash(Composer composer) {
    }
}
