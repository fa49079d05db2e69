// Stand-in for an entry of WorkRegistry (renamed TrackedWork in this build); plain.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class TrackedWork {
    public boolean cancelled;
    public DisposableHandle handle;
}
