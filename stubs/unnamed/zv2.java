// Stand-in for androidx.compose.runtime.Updater (renamed zv2 in this build).
package unnamed;

public final class zv2 {
    private zv2() {
    }

    /** Updater.set. */
    public static void k(h30 setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    /** The call that closes the key-hash setter; nothing is left to do here. */
    public static void i(Composer composer) {
    }
}
