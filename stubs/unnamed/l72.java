// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed l72 in this build; a is the main dispatcher).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l72 {
    private l72() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
