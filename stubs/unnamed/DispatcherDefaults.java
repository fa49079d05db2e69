// Stand-in for kotlinx.coroutines.Dispatchers.IO as coil takes it (renamed DispatcherDefaults in this build): hands on to kotlinx's IO dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final TaskDispatcher io = new TaskDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getIO().dispatch(context, block);
        }
    };

    private DispatcherDefaults() {
    }
}
