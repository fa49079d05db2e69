package unnamed

/** Used and total RAM in GiB from one memory read, and how the read went. */
class MemInfoResult(@JvmField val usedGb: Float?, @JvmField val totalGb: Float?, @JvmField val status: ReadStatus)
