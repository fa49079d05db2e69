// Stand-in for the pointer event helpers of androidx.compose.foundation.gestures (awaitFirstDown, awaitPointerEvent, isConsumed; renamed collect, next, isReady in this build).
package unnamed

/** Waits for the next event of [pass] and returns it (awaitFirstDown's result). */
internal suspend fun TimeoutScope.collect(pass: AuraEvent): Any? = awaitPointerEvent(pass)

/** The next pointer event of [pass]. */
internal suspend fun TimeoutScope.next(pass: AuraEvent): Any? = awaitPointerEvent(pass)

/** Whether [event] was consumed; no pointer model runs here, so no event is. */
fun isReady(event: Any?): Boolean = false
