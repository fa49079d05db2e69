// Stand-in for the sink a TextSession hands its selection to (renamed SelectionSinkImpl in this build): plain, it takes the text on its dispatcher and keeps nothing.
package unnamed

import kotlin.coroutines.CoroutineContext

class SelectionSinkImpl(val dispatcher: CoroutineContext) {
    fun runGuarded(block: () -> Unit) = block()

    fun deliver(text: String, range: SelectionRange) {
    }
}
