// Stand-in for kotlinx.coroutines.DefaultExecutor as the default Delay (renamed DelayProviders in this build); hands on to Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DelayProviders {
    public static final DelayProvider DEFAULT = new CoroutineDispatcherType(Dispatchers.getDefault(), null);

    private DelayProviders() {
    }
}
