package unnamed

/** How a metric's read went; the collector's name for [ReadStatus]. */
typealias MetricStatus = ReadStatus
