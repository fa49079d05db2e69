// Stand-in for kotlinx.coroutines.Dispatchers (renamed DispatcherKeys in this build).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherKeys {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherKeys() {
    }
}
