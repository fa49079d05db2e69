package unnamed

import kotlin.math.abs

/** Gaming mode's downscale choice: a factor Game Mode takes, snapped to the nearest of its steps (0.9 to 0.7); anything else is off (null). */
object InterventionScale {
    @JvmStatic
    fun normalize(scale: Float?): Float? =
        DownscaleFormat.sanitize(scale)?.let { wanted -> FpsConfigWriter.scaleSteps.minBy { abs(it - wanted) } }
}
