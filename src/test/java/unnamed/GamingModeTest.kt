package unnamed

import android.provider.Settings
import com.lornelia.app.features.gamingtools.engine.GamingModeService
import com.lornelia.app.system.LorneliaApp
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import android.os.Looper
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.device
import unnamed.GameEngineTestSupport.lines

@RunWith(RobolectricTestRunner::class)
class GamingModeTest {
    private val app = RuntimeEnvironment.getApplication() as LorneliaApp
    private val vm by lazy { GameEngineTestSupport.viewModel(app) }
    private val manager get() = vm.gameModeManager
    private val prefs = app.getSharedPreferences("gaming_engine_prefs", 0)

    @Before
    fun setUp() {
        GameEngineTestSupport.installApps(app)
        Settings.Global.putInt(app.contentResolver, "boot_count", 7)
        File(device, "appops/$CHAT").mkdirs()
        File(device, "appops/$CHAT/RUN_IN_BACKGROUND").writeText("allow\n")
    }

    /** The view model's activateGamingMode/deactivateGamingMode (GamingActionTask 21/22), waited for on the manager's scope. */
    private fun toggle(variant: Int) = runBlocking {
        if (variant == 0) vm.activateGamingMode() else vm.deactivateGamingMode()
        manager.scope.coroutineContext[Job]!!.children.toList().forEach { it.join() }
    }

    @Test
    fun gamingModePausesTheBackgroundAppsAndPutsThemBack() {
        toggle(0)
        assertEquals(listOf(CHAT), lines("pm/suspended"))
        assertEquals(listOf("ignore"), lines("appops/$CHAT/RUN_IN_BACKGROUND"))
        assertEquals(true, prefs.getBoolean("is_active", false))
        assertEquals(setOf(CHAT), prefs.getStringSet("affected_pkgs", null))
        assertEquals(setOf("$CHAT:RUN_IN_BACKGROUND=allow"), prefs.getStringSet("appops_prior", null))
        assertEquals(7, prefs.getInt("session_boot_count", 0))
        val started = shadowOf(app).nextStartedService
        assertEquals(GamingModeService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(GamingModeService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(102, shadowOf(service).lastForegroundNotificationId)

        toggle(1)
        assertEquals(emptyList<String>(), lines("pm/suspended"))
        assertEquals(listOf("allow"), lines("appops/$CHAT/RUN_IN_BACKGROUND"))
        assertEquals(setOf("is_active"), prefs.all.keys)
        assertFalse(prefs.getBoolean("is_active", true))
        assertEquals(GamingModeService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(IdleStatus, manager.recovery.status.value)
    }

    @Test
    fun aPointerSpeedThatCannotBePutBackKeepsTheRestorePending() {
        prefs.edit().putInt("pointer_speed_choice", 3).commit()
        File(device, "settings/system").mkdirs()
        File(device, "settings/system/pointer_speed").writeText("1")
        toggle(0)
        // The setting can no longer be written, so the old speed is not put back.
        File(device, "settings/system/pointer_speed").apply { delete(); mkdir() }
        toggle(1)
        assertEquals(setOf("pointer_speed|1"), prefs.getStringSet("tweaks_prior", null))
        assertEquals(PendingStatus(0), manager.recovery.status.value)
    }

    @Test
    fun theExemptAppIsSparedTheExtraOnePausedUntilTheyAreTakenOffTheLists() {
        app.getSharedPreferences("gaming_mode_prefs", 0).edit()
            .putStringSet("suspend_exempt_packages", setOf(CHAT)).putStringSet("extra_suspend_packages", setOf(GAME)).commit()
        toggle(0)
        assertEquals(listOf(GAME), lines("pm/suspended"))
        toggle(1)

        vm.removeSuspendExemptPackage(CHAT)
        vm.removeExtraSuspendPackage(GAME)
        assertEquals(emptySet<String>(), vm.mutableUiState.value.suspendExemptPackages)
        assertEquals(emptySet<String>(), vm.mutableUiState.value.extraSuspendPackages)
        toggle(0)
        assertEquals(listOf(CHAT), lines("pm/suspended"))
    }

    @Test
    fun theDownscaleAndPointerSpeedChoicesAreSnappedSavedAndSaid() {
        val said = Collections.synchronizedList(mutableListOf<String>())
        vm.viewModelScope.launch { vm.eventFlow.collect { said += it } }
        shadowOf(Looper.getMainLooper()).idle()
        vm.setInterventionDownscale(0.82f)
        assertEquals(0.8f, prefs.getFloat("intervention_downscale", 0f))
        vm.setPointerSpeedChoice(9)
        assertEquals(7, prefs.getInt("pointer_speed_choice", 0))
        vm.setInterventionDownscale(1.5f)
        assertEquals(0f, prefs.getFloat("intervention_downscale", -1f))
        assertEquals(null, vm.repository.downscaleState.value)
        assertEquals(listOf("Downscale set to 0.8x.", "Pointer speed set to +7.", "Downscaling turned off."), said.toList())
    }
}
