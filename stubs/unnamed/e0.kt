// Stand-in for a compose-foundation suspend lambda (renamed e0 in this build; kind selects the body): plain, the body returns its owner.
package unnamed

import kotlin.coroutines.Continuation

class e0(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : wt3(2, completion), c31 {
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = e0(owner, completion, kind)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>?) as e0).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        return owner
    }
}
