// Stand-in for kotlinx.coroutines.Dispatchers (renamed xh0 in this build; a is Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xh0 {
    private xh0() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
