// Stand-in for a merged lambda class of compose-foundation (renamed ActionWrapper in this build); kind 1 is a detectTapGestures onTap that calls the action.
package unnamed;

public final class ActionWrapper implements TapAction {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onTap(long position) {
        action.invoke();
    }
}
