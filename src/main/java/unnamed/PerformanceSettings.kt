package unnamed

/** The performance settings a gaming session holds; the defaults hold none. */
data class PerformanceSettings(val fixedPerformance: Boolean = false, val manual: Boolean = false)
