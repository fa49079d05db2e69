// Stand-in for androidx.work.WorkInfo (WorkManager; no registry here serves it).
package androidx.work

import java.util.UUID

/** [nextScheduleTimeMillis]: when the work runs next (epoch ms), Long.MAX_VALUE once it is finished. */
class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val runAttemptCount: Int,
    val nextScheduleTimeMillis: Long = Long.MAX_VALUE,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, runAttemptCount=$runAttemptCount, tags=$tags}"
}
