package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** Carries the sound boost level (0..100) to the boost effect; [level] is what it plays at. */
class BoostNotifier() {
    /** As the injector builds it (id 25); the level needs no context. */
    constructor(context: Context) : this()

    @JvmField
    val level = MutableStateFlow(0)

    fun setBoostLevel(value: Int) {
        level.value = value.coerceIn(0, 100)
    }

    fun publish(value: Int) = setBoostLevel(value)
}
