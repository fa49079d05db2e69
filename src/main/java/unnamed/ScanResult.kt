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
}
