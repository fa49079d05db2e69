// Stand-in for androidx.compose.animation.core.Animatable (renamed ie in this build; the static a is animateTo with defaults): plain, the target is reached at once.
package unnamed

import kotlin.coroutines.Continuation

open class ie {
    @JvmField
    var value: Float = 0f

    companion object {
        @JvmStatic
        fun a(animatable: ie, target: Float, spec: Any?, continuation: Continuation<*>, defaults: Int): Any? {
            animatable.value = target
            return Unit
        }
    }
}
