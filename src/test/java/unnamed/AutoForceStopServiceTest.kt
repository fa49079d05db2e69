package unnamed

import com.lornelia.app.features.gamingtools.tools.forcestop.AutoForceStopService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME
import unnamed.GameEngineTestSupport.bringToFront
import unnamed.GameEngineTestSupport.lines
import unnamed.GameEngineTestSupport.waitFor

@RunWith(RobolectricTestRunner::class)
class AutoForceStopServiceTest {
    private val app = RuntimeEnvironment.getApplication() as com.lornelia.app.system.LorneliaApp

    @Test
    fun anAppLeftForAGameIsForceStoppedUntilTheServiceIsStopped() {
        GameEngineTestSupport.installApps(app)
        bringToFront(app, CHAT)
        val vm = GameEngineTestSupport.viewModel(app)
        vm.toggleAutoForceStop(true)
        val start = GameEngineTestSupport.startedService(app, AutoForceStopService::class.java)
        assertEquals(true, vm.mutableUiState.value.isAutoForceStopActive)
        val controller = Robolectric.buildService(AutoForceStopService::class.java, start).create().startCommand(0, 1)
        Thread.sleep(2 * AutoForceStopService.POLL_MS)
        bringToFront(app, GAME)
        waitFor("chat force-stopped") { lines("am/force-stopped") == listOf(CHAT) }

        vm.toggleAutoForceStop(false)
        controller.withIntent(GameEngineTestSupport.startedService(app, AutoForceStopService::class.java)).startCommand(0, 2)
        assertEquals(true, shadowOf(controller.get()).isStoppedBySelf)
        controller.destroy()
        assertEquals(AutoForceStopService.ACTION_STOPPED, shadowOf(app).broadcastIntents.last().action)
    }
}
