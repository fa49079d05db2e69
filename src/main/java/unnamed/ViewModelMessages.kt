package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The one-line messages a view model shows (toasts, snackbars), put into its message flow. A
 * message is dropped when nobody collects or eight are already waiting.
 */
class ViewModelMessages(@JvmField val flow: MutableSharedFlow<String>) {
    fun post(message: String): Boolean = flow.tryEmit(message)

    suspend fun send(message: String) {
        post(message)
    }

    /** For state machines that pass their continuation: never suspends. */
    fun emit(message: String, continuation: Continuation<*>?): Any? {
        post(message)
        return Unit
    }
}
