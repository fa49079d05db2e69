package unnamed

/**
 * The gaming-mode work the tools screen shows: none, its state being read, gaming mode being
 * switched on, or off. Idle is also what the Glyph lights take as "the action finished" (the
 * first commit's ModeSyncAction names it IdleAction).
 */
object GameActionsIdle : GameActions

object GameActionsRunning : GameActions

object GameActionsApplying : GameActions

object GameActionsReverting : GameActions
