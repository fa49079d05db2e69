package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's shell as its state machines call it: [run] takes the caller's continuation and
 * returns the [ShellResult], or the suspension marker while the command runs (root or Shizuku,
 * through [ShellExecutor]).
 */
class ShellRunner(@JvmField val executor: ShellExecutor) {
    fun isAvailable(): Boolean = executor.isAvailable()

    fun run(command: List<String>, continuation: Continuation<Any?>): Any? =
        (suspend { executor.execute(command) }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun command(parts: Array<String>): List<String> = parts.toList()
    }
}
