// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed TaskDispatcher in this build).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
