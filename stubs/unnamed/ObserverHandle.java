// Stand-in for the handle Snapshot.registerApplyObserver returns (renamed ObserverHandle in this build): dispose takes the observer off the list again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
    public final Object observer;
    public final byte kind;

    public ObserverHandle(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            List remaining = new ArrayList(SnapshotGlobals.applyObservers);
            remaining.remove(observer);
            SnapshotGlobals.applyObservers = remaining;
        }
    }
}
