package unnamed

/** One category found by a scan: its summed size, its path count and the paths. */
data class ScanItem(
    @JvmField val category: SelectionItem,
    @JvmField val size: Long,
    @JvmField val count: Int,
    @JvmField val paths: List<String>,
) {
    /** The category, as the cleaner screen keys its items. */
    @JvmField val key: SelectionItem = category
}
