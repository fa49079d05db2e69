// Stand-in for kotlin.coroutines.CoroutineContext (renamed CoroutineContextHandle in this build).
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineContextHandle : CoroutineContext
