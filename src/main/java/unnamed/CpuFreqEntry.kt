package unnamed

/** One cpufreq policy: its governor and current, minimum and maximum frequency in kHz. */
data class CpuFreqEntry(
    val name: String,
    val governor: String?,
    val cur: Long?,
    val min: Long?,
    val max: Long?,
)
