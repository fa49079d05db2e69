// Stand-in for androidx.compose.runtime.Updater (renamed ComposeSetter in this build).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    /** Updater.set: applies the setter when the node is new or the value changed. */
    public static void set(Function2<?, ?, ?> setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            if (!composer.inserting) {
                composer.updateRememberedValue(value);
            } else {
                composer.rememberedValue();
                composer.updateRememberedValue(value);
            }
            composer.apply(value, setter);
        }
    }

    /** The call that closes the key-hash setter; nothing is left to do here. */
    public static void update(Composer composer) {
    }

    /** The call that closes the key-hash setter (other name); nothing is left to do here. */
    public static void flush(Composer composer) {
    }

    /** Updater.set under the guilt screen's name. */
    public static void update(ComposeKey setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The call that closes the key-hash setter (other name); nothing is left to do here. */
    public static void applyKeyHash(Composer composer) {
    }

    /** The call that closes the key-hash setter (the update card's name); nothing is left to do here. */
    public static void flushNode(Composer composer) {
    }

    // PreviewSettingsContent.
    /** The tail of Updater.set(compositeKeyHash): nothing more to do here. */
    public static void finishKeyHash(Composer composer) {
    }

    // AngleSettingsKt: the calls that close the key-hash setter under its pieces' names; nothing is left to do here.
    public static void initialize(Composer composer) {
    }

    public static void applyUpdates(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    /** The call that closes the key-hash setter (PerformanceOverlay's name); nothing is left to do here. */
    public static void init(Composer composer) {
    }

    // the key-hash reconcile under PermissionLambda's name.
    public static void commit(Composer composer) {
        update(composer);
    }

    // GraphicsSettingsPage: the end of the node's setter block (nothing is pending here).
    public static void endBlock(Composer composer) {
    }

    // SheetContent's names for set and applyKeyHash.
    public static void k(Function2<?, ?, ?> setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void i(Composer composer) {
        applyKeyHash(composer);
    }
}
