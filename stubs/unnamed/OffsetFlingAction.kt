// Stand-in for FlingBehavior.performFling in compose-foundation (renamed OffsetFlingAction in this build): nothing scrolls here, so the whole velocity is left over.
package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetFlingAction(
    @JvmField val velocity: Float,
    @JvmField val flingRunner: SamplingMode.FlingRunner,
    @JvmField val input: SwipeInput,
) {
    suspend operator fun invoke(scope: CoroutineScope): Float {
        val consumed = input.scrollBy(0f)
        return velocity - consumed
    }
}
