// Stand-in for androidx.work.Configuration (WorkManager; no registry here serves it).
package androidx.work

import android.content.Context

class Configuration private constructor(builder: Builder) {
    val workerFactory: WorkerFactory = builder.workerFactory ?: DefaultWorkerFactory

    class Builder {
        internal var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        fun build(): Configuration = Configuration(this)
    }

    /** Implemented by the Application that hands WorkManager its configuration. */
    interface Provider {
        val workManagerConfiguration: Configuration
    }

    private object DefaultWorkerFactory : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
    }
}
