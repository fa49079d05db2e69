// Stand-in for kotlinx.coroutines BuildersKt and neighbours merged in this build (renamed up4; U is withContext; p is compose BackgroundKt.background).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object up4 {
    /** withContext(context) { block }: the block's value, or COROUTINE_SUSPENDED until it is done. */
    @JvmStatic
    fun U(context: CoroutineContext, block: c31, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { withContext(context, SuspendLambdas.block(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Modifier.background(color, shape) (BackgroundKt, merged here too): nothing is drawn. */
    @JvmStatic
    fun p(modifier: ad2, color: Long, shape: Any?): ad2 = modifier

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's defaults mask (AnimationSpecKt, merged here too). */
    @JvmStatic
    fun R(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): androidx.compose.animation.core.SpringSpec<*> =
        AnimationSpecs.springDefault(dampingRatio, stiffness, visibilityThreshold, mask)

    /** viewModelScope (ViewModelKt, merged here too; GamingActionTask). */
    @JvmStatic
    fun E(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope = MiscUtilsKt.getViewModelScope(viewModel)

    @JvmStatic
    fun E(viewModel: CloseableHolder): kotlinx.coroutines.CoroutineScope = MiscUtilsKt.getViewModelScope(viewModel)

    /** launch(context, start, block) with Kotlin's default mask (BuildersKt; GamingActionTask). */
    @JvmStatic
    fun H(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): kotlinx.coroutines.Job =
        MiscUtilsKt.startCoroutineWithDefaults(scope, context, start, block, mask)

    // AngleSettingsKt.
    /** tween(durationMillis, delayMillis, easing) through its defaults mask. */
    @JvmStatic
    fun T(durationMillis: Int, mask: Int, easing: Any?): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.TweenSpec(durationMillis)

    private var monitorHeart: go1? = null

    /** Icons.Filled.MonitorHeart (GameToolsScreen's FPS card, merged here too). */
    @JvmStatic
    fun B(): go1 {
        val icon = monitorHeart ?: go1("Filled.MonitorHeart")
        monitorHeart = icon
        return icon
    }
}
