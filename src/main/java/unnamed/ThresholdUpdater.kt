/*
 * Animates either the indicator (kind 0) or the secondary (any other kind) of the BridgeLoader
 * toward target. It uses ScaleAnimator.fast when animated and Button.mode otherwise, and does
 * nothing if the chosen member is null.
 */
package unnamed

internal class ThresholdUpdater(
    val Button: BridgeLoader,
    val target: Float,
    val kind: Byte,
) {
    suspend fun invoke() {
        when (kind) {
            0.toByte() -> {
                val indicator = Button.indicator ?: return
                val dur = if (Button.animated) ScaleAnimator.fast else Button.mode
                indicator.animate(target, dur)
            }

            else -> {
                val secondary = Button.secondary ?: return
                val dur = if (Button.animated) ScaleAnimator.fast else Button.mode
                secondary.animate(target, dur)
            }
        }
    }
}
