// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (renamed Blocking in this build; runOn is runBlocking(context, block)).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

object Blocking {
    @JvmStatic
    @Throws(InterruptedException::class)
    fun runOn(context: CoroutineContext, block: Any): Any? = runBlocking(context, SuspendLambdas.block(block as c31))
}
