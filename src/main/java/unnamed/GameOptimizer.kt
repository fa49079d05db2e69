package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Optimizes one game: compiles it ahead of time in full (`cmd package compile -m speed -f PKG`),
 * as root or through Shizuku. Without either it is skipped.
 */
class GameOptimizer(@JvmField val shell: ShellExecutor) {
    suspend fun optimize(packageName: String?): GameOptimizationResult {
        if (packageName.isNullOrBlank() || !shell.hasElevatedAccess()) {
            return GameOptimizationResult(false, true, "")
        }
        val result = shell.execute(ShellExecutor.command("cmd", "package", "compile", "-m", "speed", "-f", packageName))
        val output = result.output().trim()
        return if (result.isSuccess() && output.contains("Success")) {
            GameOptimizationResult(true, false, "")
        } else {
            GameOptimizationResult(false, false, output.lineSequence().firstOrNull().orEmpty().ifBlank { "exit ${result.exitCode}" })
        }
    }

    /** For state machines that pass their continuation. */
    fun optimizeGame(packageName: String?, continuation: Continuation<Any?>): Any? =
        (suspend { optimize(packageName) }).startCoroutineUninterceptedOrReturn(continuation)
}
