package com.lornelia.app.system

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.lornelia.app.features.gamingtools.engine.BootRecoveryWorker
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import com.lornelia.app.features.gamingtools.tools.cleaner.CleanerSweepWorker
import unnamed.BoosterViewModel
import unnamed.CleanerPreferences
import unnamed.CommandRepository
import unnamed.FpsConfigWriter
import unnamed.GameModeManager
import unnamed.PrefsHolder
import unnamed.RefreshRateController
import unnamed.SettingsStore
import unnamed.ShellExecutor
import unnamed.VpnFirewallController

/** Builds the app's workers with their collaborators, which come from the application's injector. */
class AppWorkerFactory(context: Context) : WorkerFactory() {
    private val injector = (context.applicationContext as LorneliaApp).injector
    val shell by lazy { injector.c.get() as ShellExecutor }
    val commandRepository by lazy { injector.w.get() as CommandRepository }
    val booster by lazy { injector.j.get() as BoosterViewModel }
    val dexoptSettings by lazy { injector.r.get() as PrefsHolder }
    val cleanerPreferences by lazy { injector.p.get() as CleanerPreferences }
    val cleanerSettings by lazy { injector.k.get() as SettingsStore }
    val gameModeManager by lazy {
        GameModeManager(context.applicationContext, shell, commandRepository.recovery, injector.e.get() as FpsConfigWriter, injector.i.get() as RefreshRateController)
    }
    val vpnFirewall by lazy { injector.G.get() as VpnFirewallController }

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            BootRecoveryWorker::class.java.name -> BootRecoveryWorker(appContext, workerParameters, commandRepository)
            DexoptSweepWorker::class.java.name -> DexoptSweepWorker(appContext, workerParameters, booster, dexoptSettings)
            CleanerSweepWorker::class.java.name ->
                CleanerSweepWorker(appContext, workerParameters, shell, cleanerPreferences, cleanerSettings)
            else -> null
        }
}
