package unnamed

/** The VPN firewall: whether it runs, how many apps it holds, and the last error. */
data class VpnFirewallState(
    @JvmField val enabled: Boolean,
    @JvmField val connectedCount: Int,
    @JvmField val error: String?,
)
