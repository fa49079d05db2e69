package unnamed

import android.content.Context
import android.media.audiofx.LoudnessEnhancer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Carries the sound boost level (0..100) to the boost effect; [level] is what it plays at. The effect
 * is a LoudnessEnhancer on the output mix (session 0), its target gain 10 mB per level; at 0 it is released.
 */
class BoostNotifier() {
    /** As the injector builds it (id 25); the level needs no context. */
    constructor(context: Context) : this()

    @JvmField
    val level = MutableStateFlow(0)

    /** The boost effect while the level is above 0. */
    var effect: LoudnessEnhancer? = null
        private set

    fun setBoostLevel(value: Int) {
        level.value = value.coerceIn(0, 100)
        if (level.value == 0) {
            effect?.release()
            effect = null
            return
        }
        val enhancer = effect ?: LoudnessEnhancer(0).also { effect = it }
        enhancer.setTargetGain(level.value * 10)
        enhancer.enabled = true
    }

    fun publish(value: Int) = setBoostLevel(value)
}
