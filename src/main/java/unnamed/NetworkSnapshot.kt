package unnamed

/**
 * What [NetworkSnapshotLoader] read of the network policy: Data Saver's state ([routing], null when
 * unknown), the uids denied background data on cellular and their packages, the uids with
 * unrestricted data and their packages ([unmeteredKnown] false when that list was not queried),
 * whether Android counts the active network as metered (null if unknown), and whether Shizuku was alive.
 */
data class NetworkSnapshot(
    val routing: Boolean?,
    val cellularUids: Set<Int>,
    val cellularPackages: List<String>,
    val unmeteredUids: Set<Int>,
    val unmeteredPackages: List<String>,
    val unmeteredKnown: Boolean,
    val androidMetered: Boolean?,
    val shizukuAlive: Boolean,
)
