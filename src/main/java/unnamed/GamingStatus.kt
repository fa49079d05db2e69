package unnamed

/** Where the gaming-mode engine stands. */
sealed class GamingStatus

object IdleStatus : GamingStatus()

object EnteringStatus : GamingStatus()

object ExitingStatus : GamingStatus()

object RestoringStatus : GamingStatus()

object CheckingStatus : GamingStatus()

/** A previous session left [count] packages changed. */
data class PendingStatus(val count: Int) : GamingStatus()
