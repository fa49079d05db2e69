// Stand-in for the nested-scroll-aware ScrollScope of compose-foundation's scrollable (renamed BoundSwipeInput in this build): hands scrolls on to the given scope.
package unnamed

class BoundSwipeInput(@JvmField val owner: SamplingMode, @JvmField val input: SwipeInput) : SwipeInput() {
    override fun scrollBy(pixels: Float): Float = input.scrollBy(pixels)
}
