// Stand-in for kotlinx.coroutines.GlobalScope (renamed GlobalTaskScope in this build).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class GlobalTaskScope {
    private GlobalTaskScope() {
    }

    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
