package unnamed

/**
 * The gaming-mode work the tools screen shows: none, working (Running, which the page counts as working
 * like the other two; nothing here publishes it), gaming mode being switched on, or off. Idle is also the
 * finish the Glyph lights show after a fill (ModeSyncAction's idle).
 */
object GameActionsIdle : GameActions

object GameActionsRunning : GameActions

object GameActionsApplying : GameActions

object GameActionsReverting : GameActions
