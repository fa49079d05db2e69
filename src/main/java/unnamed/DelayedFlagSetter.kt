/*
 * Waits five seconds and then sets the flag to true, but returns at once without touching the flag
 * when skipWait is set or the setter is disabled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

internal class DelayedFlagSetter(
    private val skipWait: Boolean,
    private val enabled: Boolean,
    private val flag: MutableValueFlow<Boolean>,
) {

    suspend operator fun invoke() {
        if (skipWait || !enabled) return
        delay(5.seconds)
        flag.value = true
    }
}
