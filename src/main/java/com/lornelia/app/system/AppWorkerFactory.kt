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
import unnamed.GameModeManager
import unnamed.PrefsHolder
import unnamed.SettingsStore
import unnamed.ShellExecutor
import unnamed.VpnFirewallController

/** Builds the app's workers with their collaborators, each made once for the application. */
class AppWorkerFactory(context: Context) : WorkerFactory() {
    private val app = context.applicationContext
    val shell by lazy { ShellExecutor(app) }
    val commandRepository by lazy { CommandRepository(app, shell) }
    val booster by lazy { BoosterViewModel(app, shell) }
    val dexoptSettings by lazy { PrefsHolder(app) }
    val cleanerPreferences by lazy { CleanerPreferences(app) }
    val cleanerSettings by lazy { SettingsStore(app) }
    val gameModeManager by lazy { GameModeManager(app, shell, commandRepository.recovery) }
    val vpnFirewall by lazy { VpnFirewallController(app) }

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            BootRecoveryWorker::class.java.name -> BootRecoveryWorker(appContext, workerParameters, commandRepository)
            DexoptSweepWorker::class.java.name -> DexoptSweepWorker(appContext, workerParameters, booster, dexoptSettings)
            CleanerSweepWorker::class.java.name ->
                CleanerSweepWorker(appContext, workerParameters, shell, cleanerPreferences, cleanerSettings)
            else -> null
        }
}
