package unnamed

/**
 * Hottest reading per sensor kind in °C from one thermal-service dump, the throttling status,
 * how many sensors counted, and whether the service said its HAL is not ready.
 */
data class ThermalReading(
    val cpu: Float?,
    val gpu: Float?,
    val battery: Float?,
    val skin: Float?,
    val modem: Float?,
    val throttlingStatus: Int,
    val sensorCount: Int,
    val halNotReady: Boolean,
)
