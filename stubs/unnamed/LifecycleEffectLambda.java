// Stand-in for the dialog host's DisposableEffect on an entry's lifecycle (renamed LifecycleEffectLambda in this build).
package unnamed;

/** Keeps the entry among the visible ones while shown (or while the composition says started). */
public final class LifecycleEffectLambda implements ValueCallback {
    public final LifecycleOwnerItem entry;
    public final RenderContext visible;
    public final boolean isStarted;

    public LifecycleEffectLambda(LifecycleOwnerItem entry, RenderContext visible, boolean isStarted) {
        this.entry = entry;
        this.visible = visible;
        this.isStarted = isStarted;
    }

    @Override
    public Object invoke(Object lifecycle) {
        if (isStarted && !visible.contains(entry)) {
            visible.add(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
