// Stand-in for kotlinx.coroutines.CoroutineDispatcher as coil's defaults hold it (renamed Dispatcher in this build); plain, nothing is dispatched.
package unnamed;

public final class Dispatcher extends ImageProvider {
    public static final Dispatcher IMMEDIATE = new Dispatcher();
    public static final Dispatcher IO = new Dispatcher();
}
