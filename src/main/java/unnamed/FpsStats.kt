package unnamed

/** Frame rates over the samples of one log: average, lowest, share near the average (percent), count. */
data class FpsStats(val average: Float, val min: Float, val stability: Float, val count: Int)
