// Stand-in for the apply observer a compose snapshot-observing cache registers (renamed TaggedObserver in this build); plain: the plain Compose runtime applies no snapshots, so it is never called.
package unnamed;

import kotlin.Unit;

public final class TaggedObserver implements SuspendFunction2 {
    public final Object owner;
    public final byte kind;

    public TaggedObserver(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
