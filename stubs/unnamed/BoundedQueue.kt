// Stand-in for a fixed-capacity ring of recent samples (renamed BoundedQueue in this build): the oldest entry goes when it is full.
package unnamed

class BoundedQueue(@JvmField val capacity: Int) {
    private val items = ArrayDeque<Any?>()

    fun add(value: Any?) {
        if (items.size == capacity) items.removeFirst()
        items.addLast(value)
    }

    val size: Int get() = items.size

    operator fun get(index: Int): Any? = items[index]
}
