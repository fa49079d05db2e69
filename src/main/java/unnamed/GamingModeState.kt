package unnamed

/** Whether gaming mode is on, and whether a previous session's changes still wait to be restored. */
data class GamingModeState(@JvmField val active: Boolean, @JvmField val restoreActive: Boolean)
