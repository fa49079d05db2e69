// Helper of the stand-ins: hands this build's suspend lambdas (c31 values such as wt3 subclasses) to kotlinx.coroutines builders.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object SuspendLambdas {
    /**
     * The lambda as a block for launch/async/withContext: it is invoked with the launching scope
     * (seen as q80/CoroutineScope3, as the build's lambdas cast it) and the caller's continuation.
     */
    @JvmStatic
    fun block(lambda: c31): suspend CoroutineScope.() -> Any? = {
        val scope = q80.of(this)
        suspendCoroutineUninterceptedOrReturn { lambda.invoke(scope, Continuations.adapt(it)) }
    }
}
