package unnamed

/** The privileged file service bound through Shizuku: writes a file as the shell user. */
fun interface FileService {
    /** Whether the file was written; null when the service could not tell. */
    fun writeFile(path: String, content: ByteArray): Boolean?
}
