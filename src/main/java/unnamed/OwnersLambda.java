/*
 * Serves two uses of one callback, chosen by restart. The first constructor builds a content block
 * that provides the entry's saved state under its id. The second builds a restart block that calls
 * AppComposables.ObserveWorkInfo again with the same entry, holder, info and flags.
 */
package unnamed;

/**
 * The back-stack entry's owners (LocalOwnersProvider): the content part keeps the entry's saved
 * state under its id (SaveableStateProvider); the restart part runs AppComposables.ObserveWorkInfo
 * again with its arguments.
 */
public final class OwnersLambda implements c31 {
    public final LifecycleOwnerItem entry;
    public final SaveableHolder saveableHolder;
    public final ComposableLambdaHolder info;
    public final int changed;
    public final boolean restart;

    /**
     * Content form: changed stays 0 and restart false, so invoke always takes the provide branch.
     */
    public OwnersLambda(SaveableHolder saveableHolder, LifecycleOwnerItem entry, ComposableLambdaHolder info) {
        this.saveableHolder = saveableHolder;
        this.entry = entry;
        this.info = info;
        this.changed = 0;
        this.restart = false;
    }

    public OwnersLambda(LifecycleOwnerItem entry, SaveableHolder saveableHolder, ComposableLambdaHolder info, int changed) {
        this.entry = entry;
        this.saveableHolder = saveableHolder;
        this.info = info;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (this.restart) {
            // The incoming flags are not used here; the stored flags with bit 1 set pass through
            // updateChangedFlags.
            AppComposables.ObserveWorkInfo(this.entry, this.saveableHolder, this.info, (UiComposer) composer, SpoofUi.updateChangedFlags(this.changed | 1));
        } else {
            Composer c = (Composer) composer;
            // shouldExecute gets bit 1 of the flags and whether the low two bits differ from 2.
            // For flags 2 the second argument is false, and for 3 it is true. When it declines,
            // skipToGroupEnd skips the group.
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                this.saveableHolder.provide(this.entry.id, this.info, c, 0);
            } else {
                c.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
