package unnamed

/** One logcat line: its level letter (V, D, I, W, E, F, A), tag, process and message. */
data class LogEntry(@JvmField val level: Char?, val tag: String, val pid: Int, val message: String)
