// Stand-in for a Compose pointer-input modifier node holding a state (renamed PointerStateHolder in this build).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PointerStateHolder(@JvmField val target: Target) {
    /** The node whose [state] the pointer handler writes. */
    class Target(@JvmField val state: MutableStateFlow<Boolean>)
}
