// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager; no registry here serves it).
package androidx.work

import java.util.concurrent.TimeUnit

class OneTimeWorkRequest private constructor(builder: Builder) :
    WorkRequest(builder.workerClass.name, builder.tags.toSet(), builder.initialDelayMillis, 0L) {

    /**
     * This builder offers no input data, constraints or backoff setting, unlike WorkManager's
     * builder.
     */
    class Builder(internal val workerClass: Class<out ListenableWorker>) {
        internal val tags = linkedSetOf(workerClass.name)
        internal var initialDelayMillis = 0L

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}
