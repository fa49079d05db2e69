// Stand-in for androidx.work.WorkRequest (WorkManager; no registry here serves it).
package androidx.work

import java.util.UUID

/** A piece of work to run: the worker class, its tags, and (for periodic work) its interval. */
abstract class WorkRequest internal constructor(
    val workerClassName: String,
    val tags: Set<String>,
    internal val initialDelayMillis: Long,
    internal val intervalMillis: Long,
) {
    val id: UUID = UUID.randomUUID()
    val stringId: String get() = id.toString()
}
