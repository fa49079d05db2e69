package unnamed

/** Turns a log file's bytes into text: UTF-16 when it starts with a UTF-16 byte order mark, else UTF-8. */
object LogReader {
    class Decoded(val text: String)

    @JvmStatic
    fun decode(bytes: ByteArray): Decoded {
        val b0 = if (bytes.isNotEmpty()) bytes[0].toInt() and 0xFF else -1
        val b1 = if (bytes.size > 1) bytes[1].toInt() and 0xFF else -1
        val text = when {
            b0 == 0xFF && b1 == 0xFE -> String(bytes, 2, bytes.size - 2, Charsets.UTF_16LE)
            b0 == 0xFE && b1 == 0xFF -> String(bytes, 2, bytes.size - 2, Charsets.UTF_16BE)
            b0 == 0xEF && b1 == 0xBB && bytes.size > 2 -> String(bytes, 3, bytes.size - 3, Charsets.UTF_8)
            else -> String(bytes, Charsets.UTF_8)
        }
        // Lines may end in \r\n on a log written by the game.
        return Decoded(text.replace("\r\n", "\n"))
    }
}
