/*
 * Draws one upload target's tab text: when the composer says the group must run, it shows the
 * target's label with every style argument left at its default; otherwise it skips to the group's
 * end.
 */
package unnamed;

/** Kind 13: an upload target's tab text (ScreenContentLambda kind 2): the target's label. */
public final class StorageItemLambda implements c31 {
    public final StoragePath item;
    public final byte kind;

    public StorageItemLambda(StoragePath item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed decide this; bit 0 is passed on as well.
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextComposable.text(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
