// Stand-in for a list of pending dispatches (renamed FlowEvent in this build): each item's dispatch runs once per pass.
package unnamed

class FlowEvent {
    @JvmField
    val items: MutableList<Item> = ArrayList()

    fun interface Item {
        fun dispatch()
    }
}
