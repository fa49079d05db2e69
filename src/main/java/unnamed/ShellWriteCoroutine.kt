/*
 * Coroutine helpers. One launches a handler per channel item and prefers a newer queued item.
 * Another processes an event flow with collectLatest. A third reloads the selected detail into
 * state. The last writes a file through a bound service, falling back to a shell copy via a temp
 * file.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun <T> CoroutineScope.dispatchLatest(
    channel: ReceiveChannel<T>,
    handler: ItemHandler,
    first: StateRef,
    second: StateRef
) {
    for (item in channel) {
        // Prefer the newest queued value over the one just received
        val latest = channel.tryReceive().getOrNull() ?: item
        // Handlers are launched in the receiver scope and not awaited, so they may overlap.
        launch { handler.handle(latest, first, second) }
    }
}

internal suspend fun EventSource.collectEvents(
    context: Context,
    first: StateValue,
    second: StateValue,
    third: StateValue,
    tag: String
): Nothing {
    // collectLatest cancels an unfinished handleEvent when the next event arrives.
    events.collectLatest { event -> handleEvent(event, first, second, third, context, tag) }
    error("SharedFlow never completes, this call should never return.")
}

internal suspend fun DetailController.refreshDetail() {
    // With no selection, nothing is loaded.
    val id = state.value.selectedId ?: return
    state.update { it.copy(detail = repository.load(id)) }
}

internal suspend fun ShellExecutor.shell_write_via_tmp(targetPath: String, content: ByteArray): Boolean? {
    // Try the bound service first; any failure falls back to the shell
    val direct = runCatching { awaitService()?.writeFile(targetPath, content) }.getOrNull()
    // A null result, whether there is no service or the call threw, falls through to the shell;
    // true or false is returned as is.
    if (direct != null) return direct

    // The name is unique only per millisecond.
    val tmp = "/data/local/tmp/toolbox_write_" + System.currentTimeMillis() + ".tmp"

    // Write content to tmp using cat > tmp
    val crA = run("cat > " + tmp, content)
    // Null means the shell gave no result, while false means cat failed.
    if (crA == null) return null
    if (!crA.isSuccess()) return false

    val crB = run("cp -f " + ShellExecutor.join(arrayOf(tmp)) + " " + ShellExecutor.join(arrayOf(targetPath)), ByteArray(0))
    // The temp file is removed whatever the copy returned.
    run("rm -f " + ShellExecutor.join(arrayOf(tmp)), ByteArray(0))
    // Null when cp produced no result.
    return crB?.isSuccess()
}
