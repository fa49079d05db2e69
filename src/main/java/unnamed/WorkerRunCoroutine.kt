/*
 * Runs a worker through a two-argument suspend lambda with two state machines chosen by variant,
 * where started marks that the single suspending step has begun. Variant 1 creates a variant 0
 * instance and runs it with withContext in host.workerContext, while variant 0 returns
 * host.runWorker's result. The result or exception is mapped to a WorkOutcome, which is passed
 * with an OutcomeHolder to an OutcomeTask run in a database transaction, and the holder's value is
 * returned.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Coroutine class serving two bodies, picked by [variant]: running the worker (0), and running it
 * in the worker's context, turning the result or failure into an outcome that is then recorded
 * in a database transaction (1).
 */
class WorkerRunCoroutine(
    @JvmField val host: WorkerHost,
    completion: ContinuationHandle?,
    @JvmField val variant: Byte
) : SuspendLambda2(2, completion), BinaryFunction {

    /**
     * Serves as the label: false before the first step, true once the suspending call has been
     * made, so a resume returns or uses the result.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScopeHandle, completion as ContinuationHandle) as WorkerRunCoroutine).invokeSuspend(Unit)

    override fun create(scope: Any?, completion: ContinuationHandle): ContinuationHandle = when (variant.toInt()) {
        0 -> WorkerRunCoroutine(host, completion, 0)
        else -> WorkerRunCoroutine(host, completion, 1)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        if (variant.toInt() == 0) {
            if (started) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            ResultChecks.throwOnFailure(result)
            started = true
            return host.runWorker(this)
        }

        // A failure delivered on resume is thrown inside the try, so it too is mapped to a
        // stopped, cancelled or failed outcome.
        if (!started) ResultChecks.throwOnFailure(result)
        val outcome: WorkOutcome = try {
            val value: Any?
            if (started) {
                ResultChecks.throwOnFailure(result)
                value = result
            } else {
                val workerContext = host.workerContext
                val block = WorkerRunCoroutine(host, null, 0)
                started = true
                value = CoroutineHelpers.withContext(workerContext, block, this)
                if (value === suspended) return suspended
            }
            value as WorkOutcome
        } catch (stopped: WorkStoppedException) {
            StoppedOutcome(stopped.stopReason)
        } catch (cancelled: CancellationException) {
            CancelledOutcome()
        } catch (error: Throwable) {
            AppLogger.get().error(WorkerLogTags.TAG, "Unexpected error in WorkerWrapper", error)
            FailedOutcome(false)
        }
        val holder = OutcomeHolder()
        host.database.runInTransaction(OutcomeTask(outcome, holder, host, 6))
        return holder.value
    }
}
