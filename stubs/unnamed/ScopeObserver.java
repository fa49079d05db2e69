// Stand-in for the per-scope read observer of a compose snapshot-observing cache (renamed ScopeObserver in this build); plain: reads are not recorded (the plain Compose runtime keeps no snapshots).
package unnamed;

import kotlin.Unit;

public final class ScopeObserver implements UnaryFunction {
    public final LifecycleCache cache;
    public final Scope scope;
    public final byte kind;

    public ScopeObserver(LifecycleCache cache, Scope scope, byte kind) {
        this.cache = cache;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
