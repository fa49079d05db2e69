/*
 * Runs a polling loop: after an optional initial delay and one optional first action, repeatAction
 * runs through the controller's runPoll and then waits interval, repeating while the controller
 * reports started.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration

internal class DelayedAction(
    private val initialDelay: Duration,
    private val initialAction: (suspend () -> Unit)?,
    private val controller: MetricsEngine,
    private val repeatAction: suspend () -> Unit,
    private val interval: Duration,
) {

    internal suspend operator fun invoke(scope: CoroutineScope) {
        if (initialDelay > Duration.ZERO) delay(initialDelay)
        if (initialAction != null) controller.runPoll(initialAction)
        while (controller.started) {
            controller.runPoll(repeatAction)
            delay(interval)
        }
    }
}
