// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed sq0 in this build; a is INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class sq0 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private sq0() {
    }
}
