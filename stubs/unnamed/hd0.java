// Stand-in for kotlinx.coroutines.Dispatchers.IO as this build reaches it (renamed hd0 in this build; c is the IO dispatcher): hands on to kotlinx's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class hd0 {
    public static final CoroutineContext c = Dispatchers.getIO();

    private hd0() {
    }
}
