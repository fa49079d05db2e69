/*
 * Wraps one of three two-argument suspend bodies in a single class, chosen by kind. Kind 0 runs a
 * boost through an AppBoosterService and then stops that service. Kind 1 hands a qa0 block built
 * from an s83 and an eb4 to s83.q. Kind 2 collects a DexoptSweepWorker's dexopt events into a
 * SweepEventCollector. Each constructor fixes kind and what target and argument hold, create
 * rebuilds a fresh instance with the same captured values for a new completion, and invoke runs
 * create and then invokeSuspend(Unit).
 */
package unnamed

import com.lornelia.app.features.gamingtools.tools.booster.AppBoosterService
import com.lornelia.app.features.gamingtools.tools.booster.DexoptSweepWorker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BoosterSuspendLambda : wt3, c31 {
    /**
     * False on every instance that create returns, so the first invokeSuspend takes the calling
     * branch. It is set before the call that may suspend, so a resumption takes the other branch.
     */
    var started: Boolean = false
    val kind: Byte
    /**
     * Holds the service for kind 0 and the s83 for kind 1. For kind 2 it receives the scope from
     * create and is cleared once the scope is handed to the collector.
     */
    var target: Any? = null
    val argument: Any?
    val flag: Boolean

    constructor(completion: g70?, state: s83, extra: eb4, flag: Boolean) : super(2, completion) {
        kind = 1
        target = state
        this.flag = flag
        argument = extra
    }

    public override fun create(value: Any?, completion: g70): g70 {
        val kind = this.kind
        val flag = this.flag
        val argument = this.argument
        // Kinds 0 and 1 ignore value. Kind 2 keeps it in target because invokeSuspend passes it to
        // SweepEventCollector as the q80 scope.
        when (kind.toInt()) {
            0 -> return BoosterSuspendLambda(target as AppBoosterService, argument as String, flag, completion)
            1 -> return BoosterSuspendLambda(completion, target as s83, argument as eb4, flag)
            else -> {
                val lambda = BoosterSuspendLambda(argument as DexoptSweepWorker, flag, completion)
                lambda.target = value
                return lambda
            }
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as q80
        val completion = p2 as g70
        when (kind.toInt()) {
            0 -> return (create(scope, completion) as BoosterSuspendLambda).invokeSuspend(unit)
            1 -> return (create(scope, completion) as BoosterSuspendLambda).invokeSuspend(unit)
            else -> {
                (create(scope, completion) as BoosterSuspendLambda).invokeSuspend(unit)
                // Kind 2 reports COROUTINE_SUSPENDED to its caller, whatever the fresh instance's
                // invokeSuspend returned.
                return COROUTINE_SUSPENDED
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val flag = this.flag
        val argument = this.argument
        var outcome: Any? = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val service = target as AppBoosterService
                val started = this.started
                if (started) {
                    if (!started) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val manager = service.boostManager()
                    val name = argument as String
                    this.started = true
                    // When boost suspends, the resumption takes the started branch and still falls
                    // through to stopSelf below.
                    if (manager.boost(this, name, flag) === outcome) {
                        return outcome
                    }
                }
                // Reached only after boost has returned, either directly or on resumption, so the
                // service stops after the boost.
                service.stopSelf()
                outcome = Unit
                return outcome
            }

            1 -> {
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        zw2.n(value)
                    } else {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    zw2.n(value)
                    val state = target as s83
                    val block = qa0(null, state, argument as eb4, flag)
                    this.started = true
                    // The value from state.q is returned as it stands, COROUTINE_SUSPENDED or not.
                    // On resumption the delivered result is returned instead.
                    value = state.q(flag, block, this)
                    if (value === outcome) {
                        value = outcome
                    }
                }
                return value
            }

            else -> {
                val scope = target
                val started = this.started
                if (started) {
                    // the collected flow never completes, so resuming always ends in a throw
                    if (started) {
                        throw yo2.d(result)
                    }
                    h.o("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    zw2.n(result)
                    val worker = argument as DexoptSweepWorker
                    val events = worker.dexoptManager.events
                    val collector = SweepEventCollector(flag, scope as q80, worker)
                    // Cleared before collection starts, so this frame no longer holds the scope
                    // once the collector has it.
                    target = null
                    this.started = true
                    events.a.b(collector, this)
                }
                return outcome
            }
        }
    }

    constructor(service: AppBoosterService, name: String, flag: Boolean, completion: g70?) : super(2, completion) {
        kind = 0
        target = service
        argument = name
        this.flag = flag
    }

    constructor(worker: DexoptSweepWorker, flag: Boolean, completion: g70?) : super(2, completion) {
        kind = 2
        argument = worker
        this.flag = flag
    }
}
