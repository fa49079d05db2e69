// Stand-in for compose-foundation's gesture blocks run by awaitEachGesture, merged in this build (renamed PointerHandlerTask): each starts by waiting for a pointer to go down, which never happens here.
package unnamed

import kotlin.coroutines.Continuation

class PointerHandlerTask(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        DownGestures.awaitFirstDown(scope)
    }
}
