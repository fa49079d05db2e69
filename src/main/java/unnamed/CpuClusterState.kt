package unnamed

/** Current clock in MHz of up to three CPU clusters, in the order the collector picks them. */
class CpuClusterState(@JvmField val effMhz: Int?, @JvmField val perfMhz: Int?, @JvmField val ultraMhz: Int?)
