package unnamed

import java.util.Locale

object DownscaleFormat {
    /** A downscale factor Game Mode takes: between 0 and 1, both excluded; anything else is null. */
    fun sanitize(scale: Float?): Float? = scale?.takeIf { it.isFinite() && it > 0f && it < 1f }

    /** Two decimals at most, no trailing zeros: 0.85 gives "0.85", 0.8 gives "0.8". */
    fun format(scale: Float): String = String.format(Locale.US, "%.2f", scale).trimEnd('0').trimEnd('.')
}
