// Stand-in for androidx.compose.runtime.LaunchedEffectImpl.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [block], a suspend lambda of (CoroutineScope), on the main thread while remembered;
 * forgetting it cancels the run.
 */
class LaunchedEffectImpl(private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            val scope: CoroutineScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, Continuations.adapt(cont)) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
