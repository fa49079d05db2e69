/*
 * Starts the VPN firewall from the game tools view model and drives the resulting service with
 * Robolectric. A recording builder shadow captures the apps and routes the tunnel gets. The games
 * list holds one game, so only the other installed app, CHAT, is routed into the VPN. A task that
 * finds no VPN transport then sends the stop action, the service stops itself and the shared
 * firewall state is reset.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.lornelia.app.features.gamingtools.tools.firewall.VpnFirewallService
import com.lornelia.app.system.LorneliaApp
import java.util.Collections
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import unnamed.GameEngineTestSupport.CHAT
import unnamed.GameEngineTestSupport.GAME

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingVpnBuilder::class])
class VpnFirewallTest {
    private val app = RuntimeEnvironment.getApplication() as LorneliaApp

    @Before
    fun setUp() {
        GameEngineTestSupport.installApps(app)
        // A null prepare result means VPN permission is already granted, so starting needs no
        // consent activity.
        ShadowVpnService.setPrepareResult(null)
    }

    /**
     * A coroutine fills this list from the view model's event flow, so it is synchronized.
     */
    private val messages = Collections.synchronizedList(mutableListOf<String>())

    private fun firewallViewModel(): GameToolsViewModel {
        val vm = GameEngineTestSupport.viewModel(app)
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        shadowOf(Looper.getMainLooper()).idle()
        // Replaces the games list with GAME alone, the one app the tunnel must leave out.
        vm.mutableUiState.update { it.copy(games = listOf(GameEntry("Game", GAME, null))) }
        return vm
    }


    @Test
    fun everyAppButTheGamesIsRoutedIntoTheVpnUntilNoVpnIsUp() {
        val vm = firewallViewModel()
        vm.startVpnFirewall()
        shadowOf(Looper.getMainLooper()).idle()
        // No event message means starting the firewall reported no error.
        assertEquals(emptyList<String>(), messages)
        val start = shadowOf(app).nextStartedService
        assertEquals(VpnFirewallService::class.java.name, start.component!!.className)

        val controller = Robolectric.buildService(VpnFirewallService::class.java, start).create().startCommand(0, 1)
        val tunnel = RecordingVpnBuilder.of(controller.get().lastBuilder!!)
        assertEquals(listOf(CHAT), tunnel.allowedApplications)
        // Default routes that send all IPv4 and IPv6 traffic through the tunnel.
        assertEquals(listOf("0.0.0.0/0", "0:0:0:0:0:0:0:0/0"), tunnel.routes)
        assertTrue(tunnel.established)
        // The firewall state is shared through the app's worker factory: running, with one app
        // routed.
        assertEquals(VpnFirewallState(true, 1, null), app.workerFactory.vpnFirewall.state.value)

        // No VPN transport is up on the (shadow) network: VpnFirewallTask 6 sends the stop.
        runBlocking { VpnFirewallTask(6, vm).run() }
        val stop = shadowOf(app).nextStartedService
        assertEquals(VpnFirewallService.ACTION_STOP, stop.action)
        controller.withIntent(stop).startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertEquals(VpnFirewallState(false, 0, null), app.workerFactory.vpnFirewall.state.value)
    }
}
