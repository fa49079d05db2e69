package unnamed

/** Reads another app's file through the privileged shell. */
class ShellFileReader(private val host: ShellHost) {
    /** The file's bytes; null when the shell could not copy it out. */
    suspend fun read(path: String): ByteArray? = RootFileTransfer(AppRepository(host.shell)).pullFile(path)
}
