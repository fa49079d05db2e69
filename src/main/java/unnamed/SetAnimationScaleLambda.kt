package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** setAnimationScale(kind, scale) of the tools screen: the scale task (applyScaleTask) on the view model's scope. */
class SetAnimationScaleLambda(
    @JvmField val viewModel: GameToolsViewModel,
    @JvmField val kind: AnimationScaleKind,
    @JvmField val scale: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyScaleTask(viewModel, kind, scale).invoke(scope)
    }
}
