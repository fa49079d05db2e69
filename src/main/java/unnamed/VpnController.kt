package unnamed

/** The VPN firewall service's state as the stop/start step reads it. */
object VpnController {
    sealed class State {
        object Idle : State()

        data class Active(@JvmField val blockedCount: Int) : State()

        data class Error(@JvmField val message: String) : State()
    }
}
