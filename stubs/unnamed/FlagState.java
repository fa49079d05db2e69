// Stand-in for a compose boolean marker value (renamed FlagState in this build).
package unnamed;

public final class FlagState {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}
