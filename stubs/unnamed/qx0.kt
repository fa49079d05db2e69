// Stand-in for kotlinx.coroutines.flow mapLatest's inner lambda (renamed qx0 in this build): holds the transform that jw runs on each latest value.
package unnamed

import kotlin.coroutines.Continuation

class qx0(@JvmField val transform: c31?, completion: Continuation<*>?) : wt3(3, completion) {
    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        return Unit
    }
}
