// Stand-in for compose-ui's PointerInputResetException-like marker that cancels a timeout watcher (renamed TimeoutCancelled in this build).
package unnamed

import java.util.concurrent.CancellationException

object TimeoutCancelled : CancellationException("Pointer timeout watcher cancelled") {
    private fun readResolve(): Any = TimeoutCancelled

    override fun fillInStackTrace(): Throwable = this
}
