// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager; no registry here serves it).
package androidx.work

/** CANCEL_AND_REENQUEUE cancels unfinished work of the same unique name; KEEP leaves it and drops the new request. */
enum class ExistingPeriodicWorkPolicy { CANCEL_AND_REENQUEUE, KEEP }
