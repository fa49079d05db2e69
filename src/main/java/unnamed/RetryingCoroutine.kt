/*
 * Runs one of three pointer-input loops chosen by kind, and casts scope and arg2 to the types that
 * loop needs, so callers must pair them correctly. Kind 0 needs a CoroutineContext and a suspend
 * block. Kind 1 needs a PressListener and comes from the secondary constructor. Any other kind
 * needs a PointerPass and a ResultHolder, and its outcome goes into the holder rather than the
 * return value.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class RetryingCoroutine(
    private val scope: Any?,
    private val arg2: Any?,
    private val kind: Byte,
) {
    /**
     * Scope stays null here because pollItems never reads it.
     */
    constructor(listener: PressListener) : this(null, listener, 1)

    suspend fun invoke(pointerScope: PointerScope): Any? {
        return when (kind.toInt()) {
            0 -> retryWithCancellation(pointerScope)
            1 -> pollItems(pointerScope)
            else -> filterItems(pointerScope)
        }
    }

    // Runs the block again while the context stays active, waiting for all pointers to lift in between.
    private suspend fun retryWithCancellation(pointerScope: PointerScope): Any? {
        val context = scope as CoroutineContext
        while (ArrangementKeys.isActive(context)) {
            try {
                val block = arg2 as suspend PointerScope.() -> Unit
                pointerScope.block()
                UpGestures.awaitAllUp(pointerScope, PointerPass.Final)
            } catch (e: CancellationException) {
                // A cancellation is rethrown only after the context itself is inactive. Otherwise
                // it counts as an aborted attempt, and the loop retries once all pointers lift.
                if (!ArrangementKeys.isActive(context)) {
                    throw e
                }
                UpGestures.awaitAllUp(pointerScope, PointerPass.Final)
            }
        }
        return Unit
    }

    private suspend fun pollItems(pointerScope: PointerScope): Any? {
        val ix = arg2 as PressListener
        // A press is reported on the first down, and a release once an event holds no pressed
        // change with that pointer's id.
        val item = DownGestures.awaitFirstDown(pointerScope)
        val downTime = item.uptime
        ix.onPress()
        while (true) {
            val list = pointerScope.awaitEvent(PointerPass.Main).changes
            var matched = false
            for (entry in list) {
                if (MathUtils.sameId(entry.id, item.id) && entry.pressed) {
                    matched = true
                    break
                }
            }
            if (!matched) {
                ix.onRelease()
                return Unit
            }
        }
    }

    private suspend fun filterItems(pointerScope: PointerScope): Any? {
        val n = arg2 as ResultHolder
        while (true) {
            // Each round checks the events in order: all pointers up gives GestureUp, type 2 gives
            // GestureExited, and a consumed or out-of-bounds change gives GestureCancelled.
            // Otherwise the loop keeps waiting.
            val event = pointerScope.awaitEvent(scope as PointerPass)
            val list = event.changes
            var allUp = true
            for (entry in list) {
                if (!ChangeUtils.changedToUp(entry)) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                n.value = GestureUp(list[0])
                return Unit
            }
            if (event.type == 2) {
                n.value = GestureExited
                return Unit
            }
            for (entry in list) {
                if (entry.isConsumed() ||
                    ChangeUtils.isOutOfBounds(entry, pointerScope.size.packedValue, pointerScope.touchPadding())
                ) {
                    n.value = GestureCancelled
                    return Unit
                }
            }
            // Waiting for the Final pass of the same event lets later handlers consume changes,
            // which also cancels the gesture.
            val finalChanges = pointerScope.awaitEvent(PointerPass.Final).changes
            for (entry in finalChanges) {
                if (entry.isConsumed()) {
                    n.value = GestureCancelled
                    return Unit
                }
            }
        }
    }
}
