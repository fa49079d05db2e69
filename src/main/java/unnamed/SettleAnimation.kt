/*
 * Moves a float animation state toward a target that may shift while it runs. Every change in
 * value goes to the controller as a delta, so the node's total shift follows the state.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

/**
 * Moves toward [showcase] by at most [snapPx] at once, animates the rest at [speed]
 * (capped at 100 ms) and repeats while the target keeps changing.
 */
internal suspend fun settleAnimation(
    ovalRender: UiNode,
    showcase: Ref.FloatRef,
    stabilityAnim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    lin: Ref.ObjectRef<SnapInfo>,
    snapPx: Float,
    controller: SnapController,
    speed: Float,
    valueToTarget: SamplingMode,
) {
    // Starts true to force the first pass. Each pass clears it, and only a stale target or a true
    // awaitTargetChange sets it again.
    val transcriptStyle = Ref.BooleanRef().apply { element = true }
    while (transcriptStyle.element) {
        transcriptStyle.element = false
        val remaining = showcase.element - stabilityAnim.element.value
        // A gap smaller than one snap step is applied in full at once, without animating.
        if (abs(remaining) < snapPx) {
            controller.applyDelta(ovalRender, remaining)
            transcriptStyle.element = controller.awaitTargetChange(lin, showcase, valueToTarget, stabilityAnim, 50L)
        } else {
            // Example: remaining 30 with snapPx 10 moves 10 now. At speed 0.5 the 20 left gives
            // carry 40 ms.
            val step = sign(remaining) * snapPx
            controller.applyDelta(ovalRender, step)
            stabilityAnim.element = stabilityAnim.element.copy(value = stabilityAnim.element.value + step)
            var carry = (abs(showcase.element - stabilityAnim.element.value) / speed).roundToInt()
            if (carry > 100) carry = 100
            val state = stabilityAnim.element
            val targetValue = showcase.element
            // Flags another pass when the target moved during the animation
            val onFrame: AnimationScope<Float, AnimationVector1D>.() -> Unit = {
                if (controller.isTargetStale(lin, showcase, valueToTarget)) {
                    transcriptStyle.element = true
                    cancelAnimation()
                }
            }
            // Remembers the last applied value so each frame sends only its increment. Going from
            // 10 through 12 to 15 applies 2, then 3.
            val lastValue = Ref.FloatRef()
            lastValue.element = state.value
            state.animateTo(targetValue, tween(durationMillis = carry, easing = LinearEasing)) {
                controller.applyDelta(ovalRender, value - lastValue.element)
                lastValue.element = value
                onFrame(this)
            }
            // A stale target skips the wait and loops at once. Otherwise the 50 ms wait shrinks by
            // the animation's duration.
            if (!transcriptStyle.element) {
                transcriptStyle.element = controller.awaitTargetChange(lin, showcase, valueToTarget, stabilityAnim, 50L - carry)
            }
        }
    }
}
