/*
 * Two-argument callback that casts its first argument to a Composer and renders the entry for its
 * stored key through LayoutHelpers.renderEntry.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements SuspendFunction2 {
    public final byte $key;

    public ComposeInvoker(int key, int extra) {
        this.$key = (byte) key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int mixBits = Updater.mixBits(49);
        LayoutHelpers.renderEntry(this.$key, mixBits, composer);
        return Unit.INSTANCE;
    }
}
