/*
 * Kind 0 runs a dexopt sweep for a DexoptSweepWorker, kind 1 runs a named action on an ActionHost,
 * and kind 2 finishes a pending press stored in a Compose MutableState. The constructor arguments
 * are kept in the generic slots target, subject and host, whose meaning depends on kind, and
 * invoke casts them back.
 */
package unnamed

import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One class serves three coroutine bodies; kind picks which one runs.
class SweepCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val flag: Boolean,
    private val subject: Any?,
    private val host: Any?
) {
    constructor(owner: DexoptSweepWorker, flag: Boolean) : this(0, owner, flag, null, null)

    /**
     * The two strings are stored crosswise (first into subject, second into target), and invoke
     * restores them to this order when building the HostAction.
     */
    constructor(host: ActionHost, first: String, flag: Boolean, second: String) :
        this(1, second, flag, first, host)

    constructor(holder: androidx.compose.runtime.MutableState<PressEvent?>, flag: Boolean, sink: InteractionSink?) :
        this(2, sink, flag, holder, null)

    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (kind) {
            0 -> {
                val worker = target as DexoptSweepWorker
                val stateHolder = worker.stateHolder
                // A companion SweepConcurrentTask runs as a child of the scope while compilation
                // proceeds. The finally block cancels it and releases the "DexoptSweep" wake lock
                // whether compilation returns or throws.
                val deferred = scope.launch { SweepConcurrentTask(worker, flag)(this) }
                try {
                    stateHolder.compilePackages("speed", false)
                    val outcome = stateHolder.state.flow.value.outcome
                    // The outcome is read from the state holder after compilePackages returns; a
                    // skipped outcome produces a notification but still ends in Success.
                    if (outcome is BoosterSkipped) {
                        worker.showSkippedNotification(outcome.message)
                    }
                    return androidx.work.ListenableWorker.Result.Success()
                } finally {
                    deferred.cancel()
                    WorkHelper.releaseWakeLock(worker.applicationContext, "DexoptSweep")
                }
            }
            1 -> {
                val actionHost = host as ActionHost
                // The host is reloaded only when runAction reports true.
                if (actionHost.runAction(HostAction(actionHost, subject as String, flag, target as String))) {
                    actionHost.reload()
                }
                return Unit
            }
            else -> {
                val holder = subject as androidx.compose.runtime.MutableState<PressEvent?>
                // With no pending press, nothing is emitted and the state is left as it is.
                val value = holder.value ?: return Unit
                val sink = target as InteractionSink?
                val event: InteractionEvent = if (flag) ReleaseEvent(value) else CancelEvent(value)
                // flag true produces a release event and false a cancel; a null sink skips
                // emitting, but the press is still cleared.
                if (sink != null) {
                    sink.emit(event)
                }
                // Clearing the press after emitting means a second call finds null and returns
                // without emitting again.
                holder.value = null
                return Unit
            }
        }
    }
}
