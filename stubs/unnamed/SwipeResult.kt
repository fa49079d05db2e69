// Stand-in for the fling's result holder in compose-foundation's scrollable (renamed SwipeResult in this build): a packed velocity.
package unnamed

class SwipeResult(@JvmField var offset: Long = 0L)
