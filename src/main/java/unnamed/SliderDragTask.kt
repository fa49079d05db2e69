/*
 * Suspending task over an AnchorState and a MotionTracker, with two modes. Mode 0 runs a
 * SettleBlock for the target through kc0.i. Mode 1 switches the state to the target: it resets the
 * frame time and progress, stores the target, and marks the tracker with -3, -4 or -5. The mark
 * depends on how the target compares with the current and stored values. Only -3 suspends in
 * state.settle, and tracker.finish always runs last. started records whether the single suspension
 * point has been passed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderDragTask(
    @JvmField val state: AnchorState,
    @JvmField val target: Any,
    @JvmField val tracker: MotionTracker,
    completion: g70?,
    @JvmField val mode: Byte
) : wt3(1, completion), o21 {

    @JvmField
    var started = false

    /**
     * The only argument is the completion. Each call runs a new instance from create with the same
     * state, target, tracker and mode.
     */
    override fun c(value: Any?): Any? {
        val unit = Unit
        val completion = value as g70
        return when (mode.toInt()) {
            0 -> (create(completion) as SliderDragTask).invokeSuspend(unit)
            else -> (create(completion) as SliderDragTask).invokeSuspend(unit)
        }
    }

    override fun create(completion: g70?): g70 {
        return when (mode.toInt()) {
            0 -> SliderDragTask(state, target, tracker, completion, 0)
            else -> SliderDragTask(state, target, tracker, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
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
                    val block = SettleBlock(state, target, tracker, null)
                    // Set before kc0.i, so a resumption only checks the result and returns Unit.
                    started = true
                    if (kc0.i(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    state.prepare()
                    val slot = state.targetValue
                    state.frameTime = Long.MIN_VALUE
                    state.setProgress(0.0f)

                    // This comparison runs before slot.value is overwritten below, so -5 means the
                    // target equals the value stored before this call. Example: with current A and
                    // stored B, target A gives -4, B gives -5 and C gives -3. A target equal to
                    // both gives -4.
                    val marker = if (target == state.currentValue.value) -4.0f else if (target == slot.value) -5.0f else -3.0f
                    tracker.setTarget(target)
                    tracker.setElapsed(0L)
                    slot.value = target
                    state.setProgress(0.0f)
                    state.onTargetChanged(target)
                    tracker.setState(marker)

                    // Only a target that is neither the current nor the previous value needs settling
                    if (marker == -3.0f) {
                        started = true
                        // started is set only here, so the -4 and -5 cases never reach the resumed
                        // branch.
                        if (state.settle(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after settle completes or resumes, and directly when no settling was
                // needed, so each finished mode 1 run calls finish once.
                tracker.finish()
                return outcome
            }
        }
    }
}
