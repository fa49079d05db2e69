package unnamed

/** One thermal headroom read: the value (null when none) and how the read went. */
data class HeadroomReading(val headroom: Float?, val status: ReadStatus)
