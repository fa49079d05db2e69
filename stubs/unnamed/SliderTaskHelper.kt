// Stand-in for compose-foundation's gesture blocks run by awaitEachGesture, merged in this build (renamed SliderTaskHelper): each starts by waiting for a pointer to go down, which never happens here.
package unnamed

import kotlin.coroutines.Continuation

class SliderTaskHelper(
    @JvmField val target: Any?,
    @JvmField val config: GestureConfig?,
    @JvmField val callbacks: GestureCallbacks?,
    completion: Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    constructor(target: SliderTarget, completion: Continuation<*>?) : this(target, null, null, completion)

    override suspend fun invoke(scope: PointerScope) {
        DownGestures.awaitFirstDown(scope)
    }
}
