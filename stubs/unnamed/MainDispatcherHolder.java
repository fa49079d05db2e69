// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed MainDispatcherHolder in this build): Dispatchers.Main of kotlinx-coroutines-android.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final CoroutineDispatcherType MAIN = new CoroutineDispatcherType(dispatcher, null);

    private MainDispatcherHolder() {
    }
}
