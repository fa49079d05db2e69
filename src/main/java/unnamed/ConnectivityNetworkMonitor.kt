package unnamed

/**
 * R8 merged several holders into this class; kind 4 is the junk scan's collector: the paths found
 * per category, at most 2,000 a category, and the categories that hit that limit.
 */
class ConnectivityNetworkMonitor(val kind: Int) {
    val itemsByCategory = LinkedHashMap<SelectionItem, MutableList<Pair<String, Long>>>()
    val truncatedCategories = LinkedHashSet<SelectionItem>()

    /** The navigation back-stack variant (kind 16): the lazily made registry of tracked work. */
    @JvmField
    var lazyRegistry: Any? = null

    /** The rule-engine variant: the scope that transforms run against and may roll back. */
    @JvmField
    var scope: Any? = null

    fun record(category: SelectionItem, path: String, size: Long) {
        val list = itemsByCategory.getOrPut(category) { mutableListOf() }
        if (list.size >= MAX_PER_CATEGORY) {
            truncatedCategories.add(category)
            return
        }
        list.add(path to size)
    }

    /** Kind of coil's ImageLoader options: the application context its lazily built caches use. */
    @JvmField
    var context: Any? = null

    companion object {
        const val MAX_PER_CATEGORY = 2_000
    }
}
