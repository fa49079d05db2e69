// Stand-in for kotlinx.coroutines.BuildersKt.launch (renamed ConnectorImpl1 in this build; start is launch with a dispatcher and start mode).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object ConnectorImpl1 {
    /** launch(context, start, block) with Kotlin's default mask (bit 1 context, 2 start). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob.of(SuspendBlocks.launch(scope, context, start, block))

    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any): LaunchedJob =
        LaunchedJob.of(SuspendBlocks.launch(scope, context, start, block))
}
