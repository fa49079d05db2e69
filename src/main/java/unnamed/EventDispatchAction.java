/*
 * Composable lambda holding one long value. invoke ignores the constructor's int and the value of
 * its second argument, and renders the long through ComposableViews.render with the flag from
 * ChangedFlags.update(1).
 */
package unnamed;

public final class EventDispatchAction implements SuspendFunction2 {
    public final long value;

    public EventDispatchAction(int i, long value) {
        this.value = value;
    }

    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        int changed = ChangedFlags.update(1);
        ComposableViews.render(value, composer, changed);
        return VoidResult.INSTANCE;
    }
}
