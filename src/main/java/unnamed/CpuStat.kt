package unnamed

/** The aggregate "cpu" line of /proc/stat in clock ticks: all time, idle and iowait. */
class CpuStat(val total: Long, val idle: Long, val iowait: Long)

/**
 * The "cpu " line of /proc/stat; total is user + nice + system + idle + iowait + irq + softirq +
 * steal. Null without that line or with fewer than the four first fields.
 */
fun parseCpuStat(lines: List<String>): CpuStat? {
    val fields = lines.firstOrNull { it.startsWith("cpu ") }
        ?.trim()?.split(Regex("\\s+"))?.drop(1)
        ?.map { it.toLongOrNull() ?: return null }
        ?: return null
    if (fields.size < 4) return null
    return CpuStat(fields.take(8).sum(), fields[3], fields.getOrElse(4) { 0L })
}
