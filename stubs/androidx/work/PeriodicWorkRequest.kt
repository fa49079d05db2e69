// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager; no registry here serves it).
package androidx.work

import java.util.concurrent.TimeUnit

/** Runs again one interval after each run; the interval is at least 15 minutes, as in WorkManager. */
class PeriodicWorkRequest private constructor(builder: Builder) :
    WorkRequest(
        builder.workerClass.name,
        builder.tags.toSet(),
        builder.initialDelayMillis,
        maxOf(builder.intervalMillis, MIN_PERIODIC_INTERVAL_MILLIS),
    ) {

    class Builder(internal val workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) {
        internal val intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        internal val tags = linkedSetOf(workerClass.name)
        internal var initialDelayMillis = 0L

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(this)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}
