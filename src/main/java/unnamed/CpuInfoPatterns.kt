package unnamed

/** What the metrics source reads out of `top -n 1 -b` or `dumpsys cpuinfo`. */
object CpuInfoPatterns {
    /** dumpsys cpuinfo: "25% TOTAL: 10% user + 15% kernel". */
    @JvmField
    val totalPattern = Regex("([0-9.]+)%\\s+TOTAL")

    /** top's summary: "800%cpu 12%user 0%nice 10%sys 770%idle". */
    @JvmField
    val userSystemPattern = Regex("([0-9.]+)%user.*?([0-9.]+)%sys")

    /** A top process line: PID USER PR NI VIRT RES SHR S %CPU %MEM TIME+ ARGS; group 1 the name, 2 the %CPU. */
    @JvmField
    val processPattern = Regex("^(?=.*\\s(\\S+)\\s*$)\\s*\\d+\\s+\\S+\\s+\\S+\\s+\\S+\\s+\\S+\\s+\\S+\\s+\\S+\\s+[A-Z]\\s+([0-9.]+)")
}
