// Stand-in for the dialog host's DisposableEffect on a shown dialog entry (navigation-compose DialogHost; renamed EffectLambda in this build).
package unnamed;

/** Kind 9: the effect keeps nothing when it starts; its dispose (onDispose) drops the entry from the dialogs to dispose and ends its transition. */
public final class EffectLambda implements Continuation3 {
    public final RenderContext dialogsToDispose;
    public final LifecycleOwnerItem entry;
    public final ItemsState navigator;
    public final byte kind;

    public EffectLambda(RenderContext dialogsToDispose, LifecycleOwnerItem entry, ItemsState navigator, byte kind) {
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        return (Runnable) () -> {
            dialogsToDispose.remove(entry);
            navigator.onTransitionComplete(entry);
        };
    }
}
