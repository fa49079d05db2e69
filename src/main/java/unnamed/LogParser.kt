package unnamed

/** Patterns for reading the game's Client.log. */
object LogParser {
    /** A frame-rate sample, e.g. "FPS: 59.8" or "fps=60"; group 1 is the number. */
    @JvmField
    val FPS_PATTERN = Regex("(?i)\\bfps\\s*[:=]\\s*(\\d+(?:\\.\\d+)?)")
}
