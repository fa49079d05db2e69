// Stand-in for androidx.work.WorkerParameters (WorkManager; no registry here serves it).
package androidx.work

import java.util.UUID

/** What WorkManager hands a worker it builds: the work's id, tags and attempt count. */
class WorkerParameters(
    val id: UUID,
    val tags: Set<String>,
    val runAttemptCount: Int,
)
