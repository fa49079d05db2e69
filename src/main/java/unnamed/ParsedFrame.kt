package unnamed

/** From a present-to-present histogram: the usual frame interval and the rate it gives. */
class ParsedFrame(val refreshRateHz: Float, val frameIntervalMs: Int)
