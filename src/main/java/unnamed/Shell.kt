package unnamed

/** One shell line run as root (or through Shizuku), the whole result kept. */
class Shell(@JvmField val executor: ShellExecutor) {

    suspend fun run(command: String): ShellResult = executor.execute(command)

    companion object {
        /** One shell line from [parts], each quoted where the shell would split or expand it. */
        @JvmStatic
        fun join(vararg parts: String): String = ShellExecutor.join(arrayOf(*parts))
    }
}
