// Stand-in for androidx.work.WorkInfo (WorkManager; no registry here serves it).
package androidx.work

import java.util.UUID

class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val runAttemptCount: Int,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id=$id, state=$state, runAttemptCount=$runAttemptCount, tags=$tags}"
}
