// Stand-in for the controller of a snapping settle in compose-foundation (renamed SnapController in this build): moves the node and notices when the requested target moves.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

open class SnapController {
    open fun applyDelta(node: UiNode, delta: Float) {
        node.scrollBy(delta)
    }

    /** True (and the settle target follows) when the requested target moved away from the one settled to. */
    open fun isTargetStale(latest: Ref.ObjectRef<SnapInfo>, target: Ref.FloatRef, mode: SamplingMode): Boolean {
        val requested = latest.element ?: return false
        if (requested.target == target.element) return false
        target.element = requested.target
        return true
    }

    /** Waits up to [timeoutMillis] and tells whether the target moved meanwhile. */
    open suspend fun awaitTargetChange(
        latest: Ref.ObjectRef<SnapInfo>,
        target: Ref.FloatRef,
        mode: SamplingMode,
        state: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        if (timeoutMillis > 0) delay(timeoutMillis)
        return isTargetStale(latest, target, mode)
    }
}
