// Stand-in for androidx.work.ExistingWorkPolicy (WorkManager; no registry here serves it).
package androidx.work

/** REPLACE cancels unfinished work of the same unique name; KEEP leaves it and drops the new request. */
enum class ExistingWorkPolicy { REPLACE, KEEP }
