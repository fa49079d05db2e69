package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Root or Shizuku command line for reads that need it, through [shell]. Callers written as state
 * machines pass their continuation themselves.
 */
class PrivilegedShell(private val shell: ShellExecutor?) {
    /** Whether root or Shizuku can run a command now. */
    fun isReady(): Boolean = shell?.hasPrivilegedAccess() == true

    /** Runs [command] as one shell line; its stdout, or COROUTINE_SUSPENDED until it is done. */
    fun execute(command: String, continuation: Continuation<Any?>): Any? =
        suspend { shell!!.run(command) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** The command's words, as ShellExecutor runs them. */
        @JvmStatic
        fun command(parts: Array<String>): List<String> = parts.toList()
    }
}
