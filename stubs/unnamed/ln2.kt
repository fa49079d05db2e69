// Stand-in for compose-foundation statics merged in this build (renamed ln2; l is bringIntoView of a node): plain, nothing scrolls.
package unnamed

import kotlin.coroutines.Continuation

object ln2 {
    @JvmStatic
    fun l(node: yz0, rect: Any?, continuation: Continuation<*>): Any? = Unit
}
