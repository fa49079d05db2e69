package unnamed

import android.os.PowerManager

/** The platform's thermal headroom read (Android R and up). */
object ThermalApi {
    /** The current headroom, 1.0 at the throttling point; NaN when the device has no reading. */
    fun headroom(powerManager: PowerManager): Float = powerManager.getThermalHeadroom(0)
}
