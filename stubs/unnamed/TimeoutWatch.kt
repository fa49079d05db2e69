// Stand-in for the timeout watcher of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine.withTimeout (renamed timeoutWatchBlock in this build).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** After [timeMillis] the scope's pending event wait fails with [PointerTimeoutException]. */
internal fun timeoutWatchBlock(timeMillis: Long, scope: TimeoutScope): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis)
    scope.awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
}
