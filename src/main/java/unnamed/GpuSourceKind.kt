package unnamed

/** What a GPU sysfs file holds; GpuStatsReader.buildResult keys its branches on this order. */
enum class GpuSourceKind {
    UTILIZATION,
    BUSY_PAIR,
    CLOCK_HZ,
    CLOCK_KHZ,
    CLOCK_MHZ,
}
