package unnamed

data class FlagPresent(val value: String) : InitStatus()
