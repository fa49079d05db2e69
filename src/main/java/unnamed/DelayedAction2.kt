/*
 * Performs one delay of timeout. Kind 0 delays through the source's delay provider, and any other
 * kind fires a DelayRequest on the source as a ScaleAnimator, so the source's type must match kind
 * or the cast throws.
 */
package unnamed

internal class DelayedAction2(
    private val kind: Int,
    private val source: Any,
    private val timeout: Long,
) {
    suspend operator fun invoke(scope: ActionScope) {
        when (kind) {
            0 -> {
                val delayProvider = (source as DelaySource).delayProvider
                delayProvider.delay(timeout)
            }

            else ->
                ScaleAnimator.fire(
                    source as ScaleAnimator,
                    DelayRequest(timeout),
                    DelayPolicy.Default,
                )
        }
    }
}
