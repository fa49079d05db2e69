package unnamed

/** Battery temperature in °C and charge level in percent from the sticky battery broadcast. */
class BatteryReading(@JvmField val temperature: Float?, @JvmField val level: Int?, @JvmField val status: ReadStatus)
