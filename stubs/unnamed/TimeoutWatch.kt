// Stand-in for the watcher body of compose-ui's pointer withTimeout (renamed timeoutWatchBlock in this build): after the time, a pending event wait fails with the timeout.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun timeoutWatchBlock(timeMillis: Long, scope: TimeoutScope): suspend CoroutineScope.() -> Unit = {
    if (timeMillis > 0L) delay(timeMillis)
    scope.awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
}
