package unnamed

import android.content.Context
import android.net.VpnService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Starts the local-VPN firewall: whether the system still wants the user's consent, the packages
 * the service routes into the VPN (and so blocks), and the firewall's state.
 */
class VpnFirewallController(@JvmField val context: Context) {
    @JvmField
    var targetPackages: List<String> = emptyList()

    @JvmField
    val state = MutableStateFlow(VpnFirewallState(false, 0, null))

    fun status(): VpnStatus =
        try {
            if (VpnService.prepare(context) != null) VpnNeedsConsent else VpnReady
        } catch (e: Exception) {
            VpnUnknownState(e.javaClass.simpleName)
        }

    /** The running firewall: active, failed with a message, or idle. */
    fun serviceState(): VpnController.State {
        val current = state.value
        return when {
            current.error != null -> VpnController.State.Error(current.error)
            current.enabled -> VpnController.State.Active(current.connectedCount)
            else -> VpnController.State.Idle
        }
    }
}
