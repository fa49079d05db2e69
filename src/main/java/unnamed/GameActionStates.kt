package unnamed

/** The gaming-mode work the tools screen shows: none, its state being read, gaming mode being switched on, or off. */
object GameActionsIdle : GameActions

object GameActionsRunning : GameActions

object GameActionsApplying : GameActions

object GameActionsReverting : GameActions
