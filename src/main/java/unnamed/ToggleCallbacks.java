/*
 * enable sets the flag to true and stores a new FlagState(true) in the holder. reset only swaps
 * the holder back to CallbackDefaults.NONE and leaves the flag as it is.
 */
package unnamed;

public final class ToggleCallbacks extends StateCallbacks {

    public final kr2 flag;
    public final ObjectHolder holder;

    public ToggleCallbacks(kr2 flag, ObjectHolder holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final void enable() {
        flag.setValue(Boolean.TRUE);
        holder.value = new FlagState(true);
    }

    @Override
    public final void reset() {
        holder.value = CallbackDefaults.NONE;
    }
}
