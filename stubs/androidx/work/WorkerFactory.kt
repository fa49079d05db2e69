// Stand-in for androidx.work.WorkerFactory (WorkManager; no registry here serves it).
package androidx.work

import android.content.Context

/** Builds workers by class name; null hands the choice on to the default (reflective) construction. */
abstract class WorkerFactory {
    abstract fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker?

    fun createWorkerWithDefaultFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker {
        createWorker(appContext, workerClassName, workerParameters)?.let { return it }
        val type = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
        return type.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)
    }
}
