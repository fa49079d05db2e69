package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The running game session: whether it is on and the game in front (null when none). */
class GameSessionState {
    @JvmField
    val active = MutableStateFlow(false)

    @JvmField
    val gamePackage = MutableStateFlow<String?>(null)

    /** The game in front as it changes. */
    val updates get() = gamePackage

    fun setActive(value: Boolean) {
        active.value = value
        if (!value) gamePackage.value = null
    }
}
