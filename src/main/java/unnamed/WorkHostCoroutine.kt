/*
 * Runs one of two jobs on a DataStoreCore, chosen by mode. Mode 0 waits for the runner's pending
 * source and then passes every config change to a WorkAction. Any other mode returns the current
 * state if it is a q64, and otherwise prepares and executes.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

internal class WorkHostCoroutine(private val mode: Byte, private val host: DataStoreCore) {

    suspend operator fun invoke(): Any? = when (mode) {
        0.toByte() -> {
            (host.runner.source as PendingResult).await()
            // CONFLATED buffering keeps only the latest unhandled change, so a slow action skips
            // the changes in between.
            host.config().changes.buffer(Channel.CONFLATED).collect(WorkAction(host, 2))

            Unit
        }

        else -> {
            if (host.stateHolder.current() is q64) host.stateHolder.current()
            else {
                // Only a failure while preparing is turned into a result; the run itself may throw.
                runCatching {
                    host.prepare()
                }.fold(
                    onSuccess = { host.execute(false) },
                    onFailure = { q23(it, -1) },
                )
            }
        }
    }
}
