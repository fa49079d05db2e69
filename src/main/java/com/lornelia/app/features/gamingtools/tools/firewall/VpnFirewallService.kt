package com.lornelia.app.features.gamingtools.tools.firewall

import android.content.Intent
import android.net.VpnService

/**
 * The local-VPN firewall, as far as the game tools screen starts and stops it (the tunnel itself
 * comes with the engine's jobs).
 */
class VpnFirewallService : VpnService() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            stopSelf()
            return START_NOT_STICKY
        }
        return START_STICKY
    }

    companion object {
        const val ACTION_STOP = "com.lornelia.app.action.STOP_VPN_FIREWALL"
    }
}
