package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Wraps an integer `index` that corresponds to a slot in the FrameContext's registry,
 * holds `GlyphValues` state, and a boolean flag for region enablement.
 *
 * Accessors:
 *  - getFirstValue(scope, layoutDirection)  -> state.first
 *  - getSecondValue(scope)                  -> state.second
 *  - getThirdValue(scope, layoutDirection)  -> state.third
 *  - getFourthValue(scope)                  -> state.fourth
 *
 * Also exposes convenience methods:
 *  - update(FrameContext ctx, int flagsMask)  -> sync state/flag from ctx registry if flagsMask matches this index
 *  - setEnabled(boolean)                      -> update flag in flag state
 *  - getState()                               -> current GlyphValues
 */
public final class GlyphRegion implements Density {
    /**
     * Backing state that holds the current value snapshot for this region.
     * Initialized with GlyphValues.EMPTY and read via {@link #getState()}.
     */
    public final kr2 stateHolder;

    /**
     * Boolean flag indicating whether this region is enabled.
     * Initialized to TRUE; updated via {@link #setEnabled(boolean)}.
     */
    public final kr2 flagState;

    /**
     * The numeric index into the FrameContext registry representing this region's slot.
     * When {@link #update(FrameContext, int)} is called with a non-zero mask, it only proceeds
     * if (mask & index) != 0.
     * Stored as a short.
     */
    public final short index;

    /**
     * Textual label for this region, included in {@link #toString()} output.
     */
    public final String label;

    public GlyphRegion(String label, int index) {
        // Narrowed to a short: 70000 is stored as 4464, so distinct ints can share a slot and
        // compare equal.
        this.index = (short) index;
        this.label = label;
        this.stateHolder = StateFactory.mutableStateOf(GlyphValues.EMPTY);
        // New regions start enabled, with empty values, until the first update that passes the
        // mask.
        this.flagState   = StateFactory.mutableStateOf(Boolean.TRUE);
    }


    @Override
    public int getFirstValue(DensityScope dp, LayoutDirection layoutDirection) {
        return getState().first;
    }

    @Override
    public int getSecondValue(DensityScope dp) {
        return getState().second;
    }

    @Override
    public int getThirdValue(DensityScope dp, LayoutDirection layoutDirection) {
        return getState().third;
    }

    @Override
    public int getFourthValue(DensityScope dp) {
        return getState().fourth;
    }

    /**
     * Retrieves the current snapshot of region values.
     *
     * @return the current {@link GlyphValues}.
     */
    public final GlyphValues getState() {
        return (GlyphValues) this.stateHolder.getValue();
    }

    /**
     * Equality is based solely on the {@link #index} (i.e., same logical slot).
     * Two GlyphRegion wrappers are equal if they refer to the same slot number.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Label and state are ignored; this matches hashCode, which also uses only the index.
            return (o instanceof GlyphRegion) && this.index == ((GlyphRegion)o).index;
        }
        return true;
    }

    /**
     * Updates the enablement flag for this region.
     *
     * @param enableFlag true to mark region active; false to deactivate.
     */
    public final void setEnabled(boolean enableFlag) {
        this.flagState.setValue(enableFlag);
    }

    /**
     * Attempts to pull the region’s current state/flag from the given {@link FrameContext}.
     *
     * Behavior:
     *  - If {@code maskBits != 0} and {@code (maskBits & this.index) == 0}, the method returns early
     *    (i.e., only proceeds when this region's bit is included in the mask).
     *  - Otherwise:
     *      * {@code valueAt(slot=index)} is read from {@code ctx.registry} and set into {@code stateHolder}
     *      * {@code flagAt(slot=index)} is read from {@code ctx.registry} and propagated to {@code setEnabled(...)}.
     *
     * @param ctx      Source frame context that holds the registry with slot-backed values/flags.
     * @param maskBits bitmask restricting which region slots should be updated. A value of 0 means
     *                 "update unconditionally".
     */
    public final void update(FrameContext ctx, int maskBits) {
        final short any = this.index;
        boolean canContinue;

        if (maskBits != 0) {
            // The short index sign-extends here. With mask 0b0110, index 2 proceeds and index 1
            // does not; index 0 never proceeds under a nonzero mask.
            int keep = (maskBits & any);
            canContinue = (keep != 0);   // only continue if the bit for this slot is set
        } else {
            canContinue = true;          // 0 => no masking, proceed
        }

        if (canContinue) {
            GlyphValues freshly = ctx.registry.valueAt(any);
            // State is written before the flag, so an observer can briefly see new values with the
            // old enablement.
            this.stateHolder.setValue(freshly);
            boolean enabled = ctx.registry.flagAt(any);
            this.setEnabled(enabled);
        }
    }

    /**
     * Uses the index as the hash value.
     */
    @Override
    public int hashCode() {
        // Negative indices yield negative hashes; this stays consistent with equals, which
        // compares only the index.
        return this.index;
    }

    /**
     * Debug-friendly string that includes the label and the current state tuple:
     * <pre>  label(first, second, third, fourth)  </pre>
     */
    @Override
    public String toString() {
        // Each field reads the state separately, so an update between reads can mix two snapshots
        // in the output.
        int f = getState().first;
        int s = getState().second;
        int t = getState().third;
        int ft= getState().fourth;
        StringBuilder b = new StringBuilder(this.label);
        b.append("(");
        b.append(f);
        b.append(", ");
        b.append(s);
        ComposeUpdater.appendBounds(t, ft, ", ", ", ", b);
        b.append(")");
        return b.toString();
    }

}
