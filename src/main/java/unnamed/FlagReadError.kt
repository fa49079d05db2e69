package unnamed

data class FlagReadError(val message: String) : InitStatus()
