// Stand-in for the dialog host's content lambda (navigation-compose DialogHost: destination.content(backStackEntry)); the build names it ContentLambda, another class than the first commit's ContentLambda, so it has a name of its own here.
package unnamed;

/** Kind 16: composes the dialog destination's content for its back-stack entry. */
public final class DialogContentLambda implements c31 {
    public final ItemValue destination;
    public final LifecycleOwnerItem entry;
    public final byte kind;

    public DialogContentLambda(ItemValue destination, LifecycleOwnerItem entry, byte kind) {
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) destination.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
