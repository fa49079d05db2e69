/*
 * Runs three PollCoroutine instances that share one MutationGate. Starting the first must return
 * Unit at once, and a second, run through async, must still be pending after a yield. Starting a
 * third with the argument false must let the waiter finish with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

/** A first-commit suspend lambda (PollCoroutine, a wt3) run on kotlinx.coroutines. */
class SuspendLambdaTest {
    /**
     * Invokes the block with the caller's own continuation. A suspend marker returned from invoke
     * suspends the caller, and any other value is returned at once.
     */
    private suspend fun start(block: c31, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(argument, Continuations.adapt(it)) }

    @Test(timeout = 10_000)
    fun waiterSuspendsOnTheHeldGateAndCompletesOnceReleased() = runBlocking {
        val gate = MutationGate()
        assertSame(Unit, start(PollCoroutine(gate, null, 0), null))

        val waiter = async(block = SuspendLambdas.block(PollCoroutine(gate, null, 2)))
        yield()
        assertFalse(waiter.isCompleted)

        start(PollCoroutine(gate, null, 1), false)
        assertSame(Unit, waiter.await())
    }
}
