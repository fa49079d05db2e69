// Stand-in for compose-foundation's awaitEachGesture (renamed PointerGestures.forEachGesture in this build): no pointer event arrives, so the gesture block's first wait lasts until the coroutine is cancelled.
package unnamed

import kotlinx.coroutines.currentCoroutineContext

object PointerGestures {
    /** Runs [block] once per gesture, waiting for all pointers to lift in between (RetryingCoroutine 0). */
    @JvmStatic
    suspend fun forEachGesture(scope: PointerInputScope, block: suspend PointerScope.() -> Unit) {
        RetryingCoroutine(currentCoroutineContext(), block, 0).invoke(object : PointerScope {})
    }
}
