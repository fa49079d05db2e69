package unnamed

/**
 * Checks that a game file's bytes are what its name says: a UE4 save ("GVAS" at the start) for a
 * .sav, text with no NUL bytes for an .ini. Gives the bytes back when they pass, null otherwise.
 */
object SaveValidator {
    fun verify(bytes: ByteArray, gameId: String, fileName: String): ByteArray? {
        val ok = when {
            fileName.endsWith(".sav", ignoreCase = true) ->
                bytes.size >= 4 && String(bytes, 0, 4, Charsets.US_ASCII) == "GVAS"
            fileName.endsWith(".ini", ignoreCase = true) -> bytes.none { it == 0.toByte() }
            else -> true
        }
        return if (ok) bytes else null
    }

    /** [verify] under the name the folder-grant restore uses. */
    fun parse(bytes: ByteArray, gameId: String, fileName: String): ByteArray? = verify(bytes, gameId, fileName)
}
