// Stand-in for detectTapGestures' launchAwaitingReset (renamed launchAfterReset in this build): the block starts once the reset job is done.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchAfterReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }
