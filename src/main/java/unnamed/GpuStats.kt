package unnamed

/** GPU load in percent and clock in MHz. */
class GpuStats(@JvmField val utilization: Int?, @JvmField val frequency: Int?, @JvmField val status: ReadStatus)
