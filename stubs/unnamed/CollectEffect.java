// Stand-in for the dialog host's LaunchedEffect block (completes the transitions of the entries shown) (renamed CollectEffect in this build).
package unnamed;

/** Marks every entry still in transition that the dialog host has opened as complete. */
public final class CollectEffect implements BiCallback {
    public final StateValue transitions;
    public final ItemsState navigator;
    public final RenderContext opened;
    public final byte kind;

    public CollectEffect(StateValue transitions, ItemsState navigator, RenderContext opened, Object continuation, byte kind) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.opened = opened;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new java.util.ArrayList<>((java.util.Set<?>) transitions.getValue())) {
            if (!opened.contains(entry)) {
                navigator.onTransitionComplete((LifecycleOwnerItem) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
