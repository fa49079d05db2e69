/*
 * Runs one of two suspending actions, picked by mode. Mode 0 hands the holder's b value to a
 * SuspendAction. Mode 1 picks a StatusValue from an array and passes it to a collector. Calls
 * arrive through b, which builds a fresh instance holding the arguments and a completion, then
 * starts it with invokeSuspend. The started flag is the only progress state: the first run sets it
 * before the suspending call, so a later resumption only passes the resumed result to zw2.n and
 * returns.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ActionInvoker : wt3, d31 {

    @JvmField
    var started = false

    @JvmField
    val mode: Byte

    @JvmField
    var target: Any? = null

    @JvmField
    var payload: Serializable? = null

    /**
     * Mode 0 keeps the holder in target and the action in payload. b and invokeSuspend read both
     * back by casting, so their types must match these parameters.
     */
    constructor(holder: t82, action: SuspendAction, completion: g70?) : super(3, completion) {
        mode = 0
        target = holder
        payload = action
    }

    /**
     * Mode 1 leaves target and payload null until b fills them on a new instance.
     */
    constructor(arity: Int, completion: g70?) : super(arity, completion) {
        mode = 1
    }

    override fun b(first: Any?, second: Any?, third: Any?): Any? {
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                // Mode 0 ignores the first two arguments and reuses this instance's holder and
                // action, taking only the completion from third.
                return ActionInvoker(target as t82, payload as SuspendAction, third as g70).invokeSuspend(unit)
            }
            else -> {
                val lambda = ActionInvoker(3, third as g70)
                lambda.target = first
                // The second argument must be an Array<StatusValue>, because invokeSuspend casts
                // payload back to that type.
                lambda.payload = second as Serializable
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        var chosen: StatusValue? = null
        when (mode.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        zw2.n(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    zw2.n(result)
                    val actionTarget = (target as t82).b as ActionTarget
                    val action = payload as SuspendAction
                    // Set before the action runs, so a resumption after suspension returns instead
                    // of running the action again.
                    started = true
                    if (action.invoke(actionTarget, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                if (!resumed) {
                    zw2.n(result)
                    val collector = target as cx0
                    val items = payload as Array<StatusValue>
                    val count = items.size
                    var index = 0
                    var fallback = StatusValues.DEFAULT
                    // Pick the first value that differs from the default one
                    while (true) {
                        fallback = StatusValues.DEFAULT
                        if (index >= count) {
                            break
                        }
                        val item = items[index]
                        if (item != fallback) {
                            chosen = item
                            break
                        }
                        index++
                    }
                    // Example: [DEFAULT, A, B] yields A, while an empty array or one holding only
                    // DEFAULT leaves chosen null and selects DEFAULT.
                    val selected = chosen ?: fallback
                    started = true
                    // outcome stays Unit unless the call returns COROUTINE_SUSPENDED, which is
                    // then passed up to the caller.
                    if (collector.e(selected, this) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                if (resumed) {
                    zw2.n(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
