package unnamed

/** Battery power draw in watts. */
class PowerReading(@JvmField val powerW: Float?, @JvmField val status: ReadStatus)
