package unnamed

/**
 * The rules the metrics source reads `dumpsys thermalservice` with: ThermalZones' patterns,
 * classification and range, and the entry's mType and mName fields.
 */
object ThermalParser {
    @JvmField
    val entryPattern: Regex = ThermalZones.TEMPERATURE_PATTERN.regex

    @JvmField
    val valuePattern: Regex = ThermalZones.VALUE_PATTERN.regex

    @JvmField
    val typePattern = Regex("mType\\s*=\\s*(-?\\d+)")

    @JvmField
    val namePattern = Regex("mName\\s*=\\s*([^,}]+)")

    @JvmField
    val statusPattern: Regex = ThermalZones.THERMAL_STATUS_PATTERN.regex

    /** Temperature.TYPE_MODEM */
    private const val TYPE_MODEM = 12

    @JvmStatic
    fun classify(type: Int?, name: String): ThermalSensorKind {
        if (type == TYPE_MODEM) return ThermalSensorKind.Modem
        return when (ThermalZones.classify(type, name)) {
            ThermalZone.CPU -> ThermalSensorKind.Cpu
            ThermalZone.GPU -> ThermalSensorKind.Gpu
            ThermalZone.BATTERY -> ThermalSensorKind.Battery
            ThermalZone.SKIN -> ThermalSensorKind.Skin
            else -> ThermalSensorKind.Other
        }
    }

    /** °C, with milli-degrees scaled down; null outside 0..150. */
    @JvmStatic
    fun normalizeTemperature(raw: Float): Float? = ThermalZones.normalize(raw)

    /** The hotter of a new reading and the kind's reading so far. */
    @JvmStatic
    fun mergeReading(celsius: Float, current: Float?): Float = ThermalZones.higherOf(celsius, current)
}
