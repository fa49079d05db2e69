package unnamed

/** A junk scan: the items found, the limits met on the way, and what could be read. */
data class ScanResult(
    @JvmField val items: List<ScanItem>,
    @JvmField val statusMessages: List<String>,
    @JvmField val hasAccess: Boolean,
    @JvmField val hasPrivateAccess: Boolean,
    @JvmField val needsPermission: Boolean,
) {
    /** Readable when shared storage or the private directories could be scanned. */
    fun isReadable(): Boolean = hasAccess || hasPrivateAccess

    // AngleSettingsKt: the names the cleaner screen reads.
    /** The limits met on the way, shown as a notice list. */
    @JvmField val limitations: List<String> = statusMessages

    /** Whether to offer the access-mode button (the scan needs a permission). */
    @JvmField val showToggle: Boolean = needsPermission

    /** The summed size of every item found. */
    fun totalBytes(): Long = items.sumOf { it.size }

    /** The number of paths found. */
    fun itemCount(): Int = items.sumOf { it.count }
}
