/*
 * Runs one step of the controller held by a ControllerHandle: source 0 executes its primary
 * action, and any other value executes its secondary one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResumeCoroutine(
    private val wrapped: ControllerHandle,
    private val source: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (source == 0) {
            val owner = wrapped.controller
            owner.primary.execute()
        } else {
            val owner = wrapped.controller
            owner.secondary.execute()
        }
    }
}
