package unnamed

/** Used and total RAM in GiB. */
class MemoryReading(val usedGb: Float, val totalGb: Float, val status: ReadStatus)
