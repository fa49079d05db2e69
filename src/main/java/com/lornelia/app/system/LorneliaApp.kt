package com.lornelia.app.system

import android.app.Application
import androidx.work.Configuration
import unnamed.AppLogCollector
import unnamed.CrashReporter
import unnamed.LogSource

/**
 * The application: builds the app's collaborators, reports crashes with the recent app log, and
 * hands WorkManager the factory that builds the app's workers.
 */
class LorneliaApp : Application(), Configuration.Provider {
    lateinit var appLogCollector: AppLogCollector
    lateinit var workerFactory: AppWorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        appLogCollector = AppLogCollector(this)
        workerFactory = AppWorkerFactory(this)
        Thread.setDefaultUncaughtExceptionHandler(
            CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler(), LogSource(appLogCollector.file, 0))
        )
    }
}
