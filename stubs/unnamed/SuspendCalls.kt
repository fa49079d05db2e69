// Stand-in for suspend members of library types whose stand-ins are Java shapes here (Delay.delay; FlowCollector.emit called in its compiled form).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Delay.delay(time) (renamed DelayProvider in this build): waits the given milliseconds. */
suspend fun DelayProvider.delay(millis: Long) = kotlinx.coroutines.delay(millis)

/** FlowCollector.emit (cx0.e) handed the continuation itself, as ActionInvoker's mode 1 calls it; answers COROUTINE_SUSPENDED if the emit suspends. */
@Suppress("UNCHECKED_CAST")
fun cx0.e(value: Any?, continuation: Continuation<*>): Any? =
    suspend { e(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** DataStoreImpl.writeData(newData, updateCache) called from suspend code (DataUpdater); the stand-in takes its continuation explicitly. */
suspend fun DataStoreCore.writeData(value: Any?, updateCache: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { writeData(value, updateCache, it) }

/** The merged suspend lambda PrefsSyncCoroutine called as the one-argument transform DataUpdater hands the data to. */
suspend operator fun PrefsSyncCoroutine.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
