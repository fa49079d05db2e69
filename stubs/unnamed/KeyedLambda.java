// Stand-in for an R8-merged library lambda over a key (renamed KeyedLambda in this build; kind 3 is a semantics block setting the content description).
package unnamed;

import kotlin.Unit;

public final class KeyedLambda implements Continuation3 {
    public final Object key;
    public final byte kind;

    public KeyedLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    /** There is no semantics tree here, so the block sets nothing. */
    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }
}
