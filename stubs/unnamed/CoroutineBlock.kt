// Stand-in for DataStoreImpl's transform block (renamed CoroutineBlock in this build): runs the caller's transform on the snapshot's value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineBlock(private val transform: BinaryFunction, private val snapshot: DataSnapshot, completion: Any?, private val kind: Int) : TwoArgCall {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (transform as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(snapshot.value, continuation as Continuation<Any?>)
}
