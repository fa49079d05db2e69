package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Pointer event scope run by [owner]. Density conversions are delegated to the owner;
 * when the handler finishes, the scope unregisters itself and resumes [completion].
 */
internal class TimeoutScope(
    val owner: PointerInputNode,
    val completion: CancellableContinuation<Any?>,
) : PointerEventAwaitScope, ScreenDensity by owner, Continuation<Any?> {

    /**
     * Set by awaitPointerEvent; a timeout fails this continuation.
     */
    var awaiter: CancellableContinuation<Any?>? = null

    var awaitPass: PointerPass = PointerPass.Main

    suspend fun awaitPointerEvent(pass: PointerPass): Any? =
        suspendCancellableCoroutine { continuation ->
            awaitPass = pass
            awaiter = continuation
        }

    /**
     * Half of how far the minimum touch target exceeds the owner's size on each axis,
     * packed as two floats.
     */
    fun touchPadding(): Long {
        val owner = this.owner
        val minimumSize = owner.toPixelSize(layoutNodeOf(owner).viewSettings.minimumTouchTargetSize)
        val size = owner.size
        // Minimum size is packed float bits and owner size packed ints. A 48x48 minimum on a 40x30
        // owner gives (4, 9); an owner larger on an axis gives 0 there.
        val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    fun viewSettings(): ViewSettings = layoutNodeOf(owner).viewSettings

    /** Runs [block], failing a pending event wait once [timeMillis] has passed. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend TimeoutScope.() -> T): T {
        // A non-positive timeout fails any pending wait at once, yet the watcher still launches
        // and the block still runs.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = owner.scope.launch(block = timeoutWatchBlock(timeMillis, this))
        try {
            return block()
        } finally {
            // The watcher is cancelled whether the block returns or throws.
            job.cancel(TimeoutCancelled)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            // Only the timeout becomes null; other exceptions propagate.
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        val owner = this.owner
        // The handler is unregistered under the owner's lock before completion resumes.
        synchronized(owner.handlersLock) {
            owner.handlers.remove(this)
        }
        completion.resumeWith(result)
    }
}
