package unnamed

/** One process and its CPU share in percent, as top reports it. */
data class ProcessUsage(val name: String, val cpu: Float)
