// Stand-in for androidx.work.ListenableWorker (WorkManager; no registry here serves it).
package androidx.work

import android.content.Context
import java.util.UUID

/** The base of every worker; WorkManager runs it through [runWork] and reads its [Result]. */
abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext
    private val params = workerParams

    val id: UUID get() = params.id
    val runAttemptCount: Int get() = params.runAttemptCount
    val tags: Set<String> get() = params.tags

    @Volatile
    var isStopped: Boolean = false
        private set

    /** Called once when the work is cancelled while it runs. */
    open fun onStopped() {}

    internal fun stop() {
        if (!isStopped) {
            isStopped = true
            onStopped()
        }
    }

    /** Runs the work; the stand-in's replacement of startWork()'s future. */
    internal abstract suspend fun runWork(): Result

    /** What a run of the work ended with. */
    abstract class Result internal constructor() {
        class Success internal constructor() : Result()
        class Retry internal constructor() : Result()
        class Failure internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}
