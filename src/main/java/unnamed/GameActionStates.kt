package unnamed

/**
 * The gaming-mode work the tools screen shows: none, its state being read, gaming mode being switched
 * on, or off. Idle is also the finish the Glyph lights show after a fill (ModeSyncAction's idle).
 */
object GameActionsIdle : GameActions

object GameActionsRunning : GameActions

object GameActionsApplying : GameActions

object GameActionsReverting : GameActions
