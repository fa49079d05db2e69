package unnamed

import android.util.Log

/**
 * The app's recent log lines, kept in memory for the logs screen (at most [MAX_LINES], oldest
 * dropped first); [PrefsRepository] fills it from this process's logcat and from its own steps.
 */
class CacheController {
    private val lines = ArrayDeque<String>()

    @Synchronized
    fun append(line: String) {
        lines.addLast(line)
        while (lines.size > MAX_LINES) lines.removeFirst()
    }

    @Synchronized
    fun replaceAll(newLines: List<String>) {
        lines.clear()
        newLines.takeLast(MAX_LINES).forEach { lines.addLast(it) }
    }

    @Synchronized
    fun snapshot(): List<String> = lines.toList()

    /** Logs [message] under the logs screen's tag and keeps it. */
    fun log(message: String) {
        Log.i(TAG, message)
        append("I/$TAG: $message")
    }

    companion object {
        const val TAG = "LogsViewModel"
        const val MAX_LINES = 2000
    }
}
