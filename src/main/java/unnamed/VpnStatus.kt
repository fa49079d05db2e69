package unnamed

/** Whether the VPN firewall may start. */
sealed interface VpnStatus

/** The system asks the user first (VpnService.prepare gave an intent). */
object VpnNeedsConsent : VpnStatus

/** The check failed; [detail] says how. */
data class VpnUnknownState(@JvmField val detail: String) : VpnStatus

/** Consent is there. */
object VpnReady : VpnStatus
