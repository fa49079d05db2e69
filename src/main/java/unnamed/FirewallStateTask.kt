/*
 * Runs one of three jobs picked by kind. Kinds 0 and 1 treat the target as a MetricsSource: they
 * collect a snapshot or stats in the calling context and publish it on the main dispatcher. Any
 * other kind treats the target as a TextSession: it waits until the session is ready, then hands
 * the current selection to the session's sink on the sink's dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirewallStateTask(
    kind: Byte,
    target: Any,
) {
    val kind = kind
    val target = target

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val source = target as MetricsSource
                // prepare and then refresh each run through guard before the snapshot is
                // collected.
                source.guard { source.prepare() }
                source.guard { source.refresh() }
                val snapshot = source.collectSnapshot()
                withContext(Dispatchers.Main) { source.publishSnapshot(snapshot) }
            }
            1 -> {
                val source = target as MetricsSource
                val stats = source.collectStats()
                withContext(Dispatchers.Main) { source.publishStats(stats) }
            }
            else -> {
                val session = target as TextSession
                session.awaitReady()
                val selection = session.currentSelection()
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val sink = session.selectionSink
                    if (sink != null) {
                        val impl = sink as SelectionSinkImpl
                        // Only non-empty text with a non-collapsed range is handed over
                        if (text.length != 0 && !range.collapsed) {
                            withContext(impl.dispatcher) {
                                impl.runGuarded { impl.deliver(text, range) }
                            }
                        }
                    }
                }
                // Set on every path of this branch, including when the selection or sink is
                // missing or the text is empty.
                session.finished = true
            }
        }
    }
}
