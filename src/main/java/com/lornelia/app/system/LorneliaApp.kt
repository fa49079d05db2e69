package com.lornelia.app.system

import android.app.Application
import androidx.work.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppLogCollector
import unnamed.CrashReporter
import unnamed.LogSource
import unnamed.MiscUtilsKt
import unnamed.PackImporter
import unnamed.SuspendLambdas
import unnamed.SuspendTaskCoroutine
import unnamed.d13
import unnamed.xa0

/**
 * The application: builds the app's collaborators, reports crashes with the recent app log, and
 * hands WorkManager the factory that builds the app's workers. [injector] (the first commit's
 * ProviderFactory bindings) is the one place the app's singletons are built; it is made on first
 * use, so content providers, created before [onCreate], reach it too.
 */
class LorneliaApp : Application(), Configuration.Provider {
    lateinit var appLogCollector: AppLogCollector
    lateinit var workerFactory: AppWorkerFactory

    /** The app log collection started at launch (PackImporter 0). */
    lateinit var logCollection: Job

    val injector: xa0 by lazy { xa0.create(this) }

    /** The application's own scope, on the main thread; the startup body runs on it. */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The metrics engine binding (id 10), as the startup body asks for it. */
    val metricsEngine: d13
        get() = injector.m

    /** The shell binding (id 1), as the startup body asks for it. */
    val shellRunner: d13
        get() = injector.c

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        appLogCollector = AppLogCollector(this)
        // The app log collection (PackImporter 0) runs once, on the IO threads.
        logCollection = MiscUtilsKt.startCoroutineWithDefaults(appScope, Dispatchers.IO, null, PackImporter(this, null, 0), 3)
        workerFactory = AppWorkerFactory(this)
        Thread.setDefaultUncaughtExceptionHandler(
            CrashReporter(this, Thread.getDefaultUncaughtExceptionHandler(), LogSource(appLogCollector.file, 0))
        )
        // The startup body (SuspendTaskCoroutine variant 2): after 500 ms the metrics engine, the
        // shell, then the ads SDK.
        appScope.launch { SuspendLambdas.block(SuspendTaskCoroutine(this@LorneliaApp, null, 2))(this) }
    }

    companion object {
        /** The running application, for code that has no context (the update feed's setting). */
        lateinit var instance: LorneliaApp
    }
}
