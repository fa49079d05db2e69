// Stand-in for the scope body that SuspendTaskCoroutine variant 22 runs (renamed pv in this build; kind selects the body): plain, the body returns Unit.
package unnamed

import kotlin.coroutines.Continuation

class pv(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wt3(2, completion), c31 {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = pv(owner, completion, kind)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>?) as pv).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        return Unit
    }
}
