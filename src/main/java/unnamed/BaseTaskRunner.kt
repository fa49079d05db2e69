/*
 * Holds a sampling mode, a target callback and a BoundedQueue built with 5. runTask runs a request
 * with that mode while isProcessRunning is raised. dispatchAll calls dispatch on each item of a
 * FlowEvent.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class BaseTaskRunner(
    val mode: SamplingMode,
    val target: suspend (SamplingMode) -> Unit,
    var blockAction: DensityScope
) {
    var isProcessRunning = false

    val filter = BoundedQueue(5)

    suspend fun runTask(request: suspend (SamplingMode) -> Unit) {
        isProcessRunning = true
        try {
            // coroutineScope waits for every child the request launches, so the flag clears only
            // after all of them end or one fails.
            coroutineScope {
                request(mode)
            }
        } finally {
            isProcessRunning = false
        }
    }

    companion object {

        @JvmStatic
        fun dispatchAll(listener: FlowEvent) {
            val list = listener.items
            val size = list.size
            for (i in 0 until size) {
                list[i].dispatch()
            }
        }
    }
}
