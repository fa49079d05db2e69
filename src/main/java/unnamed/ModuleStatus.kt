package unnamed

/** The spoof module as last seen: [enabled] is null when it can't be told (no root and no heartbeat). */
data class ModuleStatus(@JvmField val enabled: Boolean?, val heartbeatFresh: Boolean)
