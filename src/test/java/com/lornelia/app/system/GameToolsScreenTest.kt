package com.lornelia.app.system

import android.content.Context
import android.os.Looper
import com.lornelia.app.R
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GameEngineTestSupport
import unnamed.GameToolsViewModel
import unnamed.TextInputElement
import unnamed.copy
import unnamed.zx1

/** The game tools page (AngleSettingsKt's screen on AppRoot's gaming_tools route), opened from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class GameToolsScreenTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val started = StartedActivity()

    @After
    fun finish() {
        started.finish()
    }

    private fun open(): Pair<MainActivity, ComposedTree> {
        val (activity, screen) = started.start()
        screen.click(app.getString(R.string.Gaming_tools_title))
        assertEquals("gaming_tools", activity.appRoot.navController.currentRoute)
        return activity to screen
    }

    /** The page's view model, made through the activity's factory. */
    private fun viewModel(activity: MainActivity) =
        activity.viewModels["androidx.lifecycle.ViewModelProvider.DefaultKey:" + GameToolsViewModel::class.java.canonicalName] as GameToolsViewModel

    @Test
    fun theGamingModeSwitchPausesTheBackgroundApps() {
        GameEngineTestSupport.installApps(app as android.app.Application)
        val (activity, screen) = open()
        screen.toggle(app.getString(R.string.gt_section_gaming_mode))
        val manager = viewModel(activity).gameModeManager
        runBlocking { manager.scope.coroutineContext[Job]!!.children.toList().forEach { it.join() } }
        assertEquals(listOf(GameEngineTestSupport.CHAT), File(GameEngineTestSupport.device, "pm/suspended").readLines().filter { it.isNotBlank() })
        assertTrue(app.getSharedPreferences("gaming_engine_prefs", 0).getBoolean("is_active", false))
    }

    @Test
    fun theResolutionFieldRefusesATooSmallWidth() {
        val (activity, screen) = open()
        val vm = viewModel(activity)
        screen.click(app.getString(R.string.gt_tool_screen_title))
        val end = System.currentTimeMillis() + 20_000
        while (vm.mutableUiState.value.nativeResolution == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        vm.mutableUiState.update { it.copy(selectedResolutionId = "custom") }
        val width = vm.mutableUiState.value.widthInput
        fun inputs(node: zx1): List<TextInputElement> = node.elements().filterIsInstance<TextInputElement>() + node.children.flatMap(::inputs)
        shadowOf(Looper.getMainLooper()).idle()
        inputs(activity.composition.root).first { it.value == width }.input("300")
        assertTrue(screen.texts().contains(app.getString(R.string.gt_vm_res_min, 320)))
        assertEquals("300", vm.mutableUiState.value.widthInput)
    }
}
