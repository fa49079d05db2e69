// Stand-in for the scope body that SuspendTaskCoroutine variant 15 runs (renamed ut1 in this build; kind selects the body): plain, the body returns Unit.
package unnamed

import kotlin.coroutines.Continuation

class ut1(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wt3(2, completion), c31 {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = ut1(owner, completion, kind)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>?) as ut1).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        return Unit
    }
}
