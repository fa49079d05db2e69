// Stand-in for compose-foundation's ScrollScope (renamed SwipeInput in this build): scrollBy consumes nothing here.
package unnamed

open class SwipeInput {
    open fun scrollBy(pixels: Float): Float = 0f
}
