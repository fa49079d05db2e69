/*
 * Value object that combines a Context, a DensityScope, a packed long and a StateHolder3 so it can
 * serve as an equality and hash key.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {

    public final Context context;

    public final DensityScope densityScope;

    public final long packedValue;

    public final StateHolder3 stateHolder;

    public ContextKey(
            Context context, DensityScope configuration, long packedValue, StateHolder3 stateHolder3) {
        this.context = context;
        this.densityScope = configuration;
        this.packedValue = packedValue;
        this.stateHolder = stateHolder3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Only exact ContextKey instances compare equal; a null argument leaves cls null and
        // returns false.
        if (!ContextKey.class.equals(cls)) {
            return false;
        }

        ContextKey contextKey = (ContextKey) obj;

        // The long is compared through PackedLongs.equal, and stateHolder.equals is called
        // directly, so stateHolder must be non-null.
        return at1.o(this.context, contextKey.context)
                && at1.o(this.densityScope, contextKey.densityScope)
                && PackedLongs.equal(this.packedValue, contextKey.packedValue)
                && this.stateHolder.equals(contextKey.stateHolder);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences context, densityScope and stateHolder, so all three must be
        // non-null. The first two are mixed with multiplier 31 and combined with packedValue, and
        // then stateHolder's hash is added.
        return this.stateHolder.hashCode() + Hashes.combine(
                ((this.densityScope.hashCode() + (this.context.hashCode() * 31)) * 31),
                31,
                this.packedValue);
    }
}
