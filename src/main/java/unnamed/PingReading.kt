package unnamed

/** Round trip of one ping in whole ms. */
class PingReading(val pingMs: Int?, val status: ReadStatus)
