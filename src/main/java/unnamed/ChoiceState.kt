@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A gaming-mode choice the screen follows; [update] sets it (SuspendActionLambda 15/16). */
class ChoiceState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(value: T) {
        this.value = value
    }
}
