/*
 * Suspending lambda over a MutationGate with three modes. Modes 0 and 2 suspend until state.enter
 * admits them, passing zf2.Default and zf2.UserInput. Mode 1 calls state.release only when its
 * boolean argument is false. Each invoke builds a fresh instance, through create or directly, and
 * runs invokeSuspend on it. Modes 0 and 2 may suspend and be resumed; mode 1 has no suspension
 * point.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollCoroutine(
    @JvmField val state: MutationGate,
    completion: g70?,
    @JvmField val mode: Byte
) : wt3(2, completion), c31 {

    // In mode 1 this holds the boolean argument, otherwise it marks that the call has started
    @JvmField
    var flag = false

    override fun create(value: Any?, completion: g70?): g70 {
        return when (mode.toInt()) {
            0 -> PollCoroutine(state, completion, 0)
            1 -> {
                val lambda = PollCoroutine(state, completion, 1)
                lambda.flag = value as Boolean
                lambda
            }
            else -> PollCoroutine(state, completion, 2)
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        return when (mode.toInt()) {
            0 -> (create(first, second as g70) as PollCoroutine).invokeSuspend(unit)
            1 -> {
                // Mode 1 drops the result of invokeSuspend and always returns Unit. The boolean is
                // copied onto a new instance so this one stays unchanged.
                val released = first as Boolean
                val lambda = PollCoroutine(state, second as g70, 1)
                lambda.flag = released
                lambda.invokeSuspend(unit)
                unit
            }
            else -> (create(first, second as g70) as PollCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = null
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    // Set before enter, so a resumption skips the call and only checks the result
                    // before returning Unit.
                    flag = true
                    if (state.enter(zf2.Default, this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                zw2.n(result)
                // Example: invoked with false, the gate is released; invoked with true, nothing
                // happens and Unit is returned.
                if (!flag) {
                    state.release()
                }
                return unit
            }
            else -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    // Only the zf2 value passed to enter differs from mode 0. The same flag
                    // ordering keeps a resumption from entering twice.
                    flag = true
                    if (state.enter(zf2.UserInput, this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
