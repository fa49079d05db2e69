/*
 * Runs one of two suspend calls on a wj1 owner as a two-argument coroutine body: kind 0 awaits
 * owner.Q0 and kind 1 awaits owner.R0. create copies owner and kind into a fresh instance for the
 * given completion, and invoke then runs that instance's invokeSuspend with Unit. The started flag
 * records that the call was made, so a resumption skips it and ends with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConfigSyncLambda(
    val owner: wj1,
    completion: g70?,
    val kind: Byte
) : wt3(2, completion), c31 {
    var started: Boolean = false

    public override fun create(value: Any?, completion: g70): g70 {
        val kind = this.kind
        val owner = this.owner
        when (kind.toInt()) {
            // Any kind other than 0 is rebuilt as kind 1, which matches invokeSuspend, where every
            // nonzero kind runs the R0 branch.
            0 -> return ConfigSyncLambda(owner, completion, 0)
            else -> return ConfigSyncLambda(owner, completion, 1)
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as q80
        val completion = p2 as g70
        when (kind.toInt()) {
            0 -> return (create(scope, completion) as ConfigSyncLambda).invokeSuspend(unit)
            else -> return (create(scope, completion) as ConfigSyncLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        // Unit is what a completed run returns, both when Q0 or R0 finishes without suspending and
        // after a resumption.
        var outcome: Any? = Unit
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        zw2.n(result)
                    } else {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zw2.n(result)
                    // Set before Q0, so that if Q0 suspends and the frame resumes, the started
                    // branch runs and the call is not repeated.
                    this.started = true
                    if (owner.Q0(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        zw2.n(result)
                    } else {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zw2.n(result)
                    this.started = true
                    if (owner.R0(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
