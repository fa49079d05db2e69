package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The GPU reading for the metrics collector: GpuStatsReader.readUtilization through [shell],
 * as a Kotlin suspend call.
 */
suspend fun GpuStatsReader.buildResult(shell: ShellExecutor): GpuStats =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        readUtilization(PrivilegedShell(shell), object : i70(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }) as Any?
    }
