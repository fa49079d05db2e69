package com.lornelia.app.features.gamingtools.tools.firewall

import android.content.Intent
import android.content.pm.PackageManager
import android.net.VpnService
import android.os.ParcelFileDescriptor
import java.net.InetAddress
import com.lornelia.app.R
import com.lornelia.app.system.LorneliaApp
import unnamed.VpnFirewallController
import unnamed.VpnFirewallState

/**
 * The local-VPN firewall: a VPN that only the blocked apps (VpnFirewallController.targetPackages,
 * set by startVpnFirewall) are routed into, all their IPv4 and IPv6 traffic; nothing reads the
 * tunnel, so their packets go nowhere. The controller's state says whether it runs and how many
 * apps it holds, or why it failed. STOP_VPN_FIREWALL closes the tunnel and stops the service.
 */
class VpnFirewallService : VpnService() {
    private var tunnel: ParcelFileDescriptor? = null

    /** The last tunnel request built (the addresses, routes and apps asked of the system). */
    var lastBuilder: Builder? = null
        private set

    private val controller: VpnFirewallController get() = (application as LorneliaApp).workerFactory.vpnFirewall

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            closeTunnel()
            controller.state.value = VpnFirewallState(false, 0, null)
            stopSelf()
            return START_NOT_STICKY
        }
        val targets = controller.targetPackages
        closeTunnel()
        val builder = Builder()
            .setSession(getString(R.string.gt_svc_vpn_session))
            .addAddress(InetAddress.getByName(ADDRESS_V4), 32)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addAddress(InetAddress.getByName(ADDRESS_V6), 128)
            .addRoute(InetAddress.getByName("::"), 0)
        var routed = 0
        for (pkg in targets) {
            try {
                builder.addAllowedApplication(pkg)
                routed++
            } catch (e: PackageManager.NameNotFoundException) {
                // an app removed since the list was made is left out
            }
        }
        lastBuilder = builder
        val state = if (routed == 0) {
            VpnFirewallState(false, 0, getString(R.string.gt_vpn_nothing))
        } else {
            try {
                tunnel = builder.establish()
                VpnFirewallState(true, routed, null)
            } catch (e: Exception) {
                VpnFirewallState(false, 0, e.javaClass.simpleName)
            }
        }
        controller.state.value = state
        if (!state.enabled) stopSelf()
        return START_STICKY
    }

    private fun closeTunnel() {
        tunnel?.close()
        tunnel = null
    }

    override fun onRevoke() {
        closeTunnel()
        controller.state.value = VpnFirewallState(false, 0, null)
        stopSelf()
    }

    override fun onDestroy() {
        closeTunnel()
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_VPN_FIREWALL"
        const val ADDRESS_V4 = "10.215.173.1"
        const val ADDRESS_V6 = "fd00:2:fd00:1:fd00:1:fd00:1"
    }
}
