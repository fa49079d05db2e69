package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * When a scheduler's sweep runs next (kind 4 the dexopt sweep, 6 the cleaner sweep), in epoch
 * milliseconds; null when it is off or WorkManager tells no time (this build's WorkManager keeps
 * none).
 */
class IoResultTask<T>(
    @JvmField val scheduler: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T {
        @Suppress("UNCHECKED_CAST")
        return null as T
    }
}
