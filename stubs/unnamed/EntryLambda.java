// Stand-in for the nav host's entry content lambda (navigation-compose NavHost: destination.content(animatedScope, entry)) (renamed EntryLambda in this build).
package unnamed;

/** Kind 4: composes the entry's destination content, when the destination carries one (scope, entry, composer, changed). */
public final class EntryLambda implements c31 {
    public final LifecycleOwnerItem entry;
    public final AnimatedScope scope;
    public final byte kind;

    public EntryLambda(LifecycleOwnerItem entry, AnimatedScope scope, byte kind) {
        this.entry = entry;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (entry.destination instanceof ItemValue) {
            Object content = ((ItemValue) entry.destination).content;
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
