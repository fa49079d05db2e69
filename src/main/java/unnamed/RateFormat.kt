package unnamed

import java.util.Locale

/** A refresh rate for the screen: whole rates as "120 Hz", others with one decimal ("59.9 Hz"). */
fun formatRate(rate: Float): String =
    if (rate == rate.toInt().toFloat()) "${rate.toInt()} Hz" else String.format(Locale.US, "%.1f Hz", rate)
