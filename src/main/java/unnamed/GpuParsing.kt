package unnamed

/** Text rules shared by the GPU readers. */
object GpuParsing {
    /** Whitespace, or a run of whitespace around "@" or "/", between the fields of a sysfs value. */
    @JvmField
    val SEPARATOR = RegexPattern("\\s*[@/]\\s*|\\s+")

    /**
     * The first field of [raw] read as a frequency in [unit], in whole MHz; null for missing,
     * unreadable, or not positive text.
     */
    @JvmStatic
    fun parseFrequency(raw: String?, unit: FrequencyUnit): Int? {
        val head = raw?.trim()?.let { SEPARATOR.g(it, 2).firstOrNull() } ?: return null
        val value = head.toDoubleOrNull() ?: return null
        if (value.isNaN() || value.isInfinite() || value <= 0.0) return null
        return Math.round(value / unit.perMhz).toInt().takeIf { it > 0 }
    }
}
