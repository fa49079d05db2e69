package unnamed

/** CPU load in percent over the last poll interval. */
class CpuReading(val load: Int?, val status: ReadStatus)
