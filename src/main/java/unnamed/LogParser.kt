package unnamed

/** Reads log lines: the game's Client.log (frame rates) and the app's own logcat lines. */
object LogParser {
    /** A logcat line in the "time" format: "MM-DD HH:MM:SS.mmm L/Tag( pid): message". */
    private val LOGCAT_LINE = Regex("^\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\s+([VDIWEFA])/([^(]*)\\(\\s*(\\d+)\\):\\s?(.*)$")

    /** The line's level, tag, pid and message; null when it is not a logcat line. */
    @JvmStatic
    fun parse(line: String): LogEntry? {
        val m = LOGCAT_LINE.find(line) ?: return null
        return LogEntry(m.groupValues[1][0], m.groupValues[2].trim(), m.groupValues[3].toInt(), m.groupValues[4])
    }

    /** A frame-rate sample, e.g. "FPS: 59.8" or "fps=60"; group 1 is the number. */
    @JvmField
    val FPS_PATTERN = Regex("(?i)\\bfps\\s*[:=]\\s*(\\d+(?:\\.\\d+)?)")
}
