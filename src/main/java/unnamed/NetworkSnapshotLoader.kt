package unnamed

import android.net.ConnectivityManager

/**
 * Builds a [NetworkSnapshot] from [owner]'s queries.
 */
internal class NetworkSnapshotLoader(private val owner: NetworkPolicy) {
    /**
     * Build a snapshot. Without Shizuku the uid queries are skipped: the
     * cellular set comes back empty and the unmetered set is marked unknown.
     * The metered flag is best-effort and null if the system can't answer.
     */
    suspend fun load(): NetworkSnapshot {
        // Checked once so every field reflects the same Shizuku state.
        val shizukuAlive = owner.shizuku.isAlive()
        val cellular: Set<Int> = if (shizukuAlive) owner.cellularUids() else emptySet()
        // Null means "not queried", which is different from an empty set of uids.
        val unmetered: Set<Int>? = if (shizukuAlive) owner.unmeteredUids() else null
        val routing = owner.routingStatus(shizukuAlive)
        // Uids with no package name are dropped, so the package lists can be shorter than the uid
        // sets.
        val cellularPkgs = cellular.mapNotNull { owner.packageNameOf(it) }
        val unmeteredUids = unmetered ?: emptySet()
        val unmeteredPkgs = unmeteredUids.mapNotNull { owner.packageNameOf(it) }
        // Any exception, or a missing service, gives null.
        val androidMetered = runCatching {
            owner.context.getSystemService(ConnectivityManager::class.java)?.isActiveNetworkMetered
        }.getOrNull()
        return NetworkSnapshot(
            routing,
            cellular,
            cellularPkgs,
            unmeteredUids,
            unmeteredPkgs,
            unmetered != null,
            androidMetered,
            shizukuAlive,
        )
    }
}
