package unnamed

import android.os.Build

/** Which platform features a device's SDK level offers. */
object SdkFeatures {
    /** Feature 15, the thermal headroom (PowerManager.getThermalHeadroom), came with Android R. */
    private const val THERMAL_HEADROOM = 15

    /** Whether [key]'s feature is there at [key]'s SDK level; unknown features are not. */
    fun resolve(key: SdkKey): Support = Support(
        when (key.feature) {
            THERMAL_HEADROOM -> key.sdk >= Build.VERSION_CODES.R
            else -> false
        }
    )

    /** The answer of [resolve]. */
    class Support(val supported: Boolean)
}
