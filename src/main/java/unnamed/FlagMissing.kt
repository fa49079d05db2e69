package unnamed

object FlagMissing : InitStatus()
