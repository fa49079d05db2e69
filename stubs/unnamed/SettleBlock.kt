// Stand-in for the body of SeekableTransitionState.snapTo in compose-animation (renamed SettleBlock in this build): the state and the transition jump to the target.
package unnamed

class SettleBlock(
    @JvmField val state: AnchorState,
    @JvmField val target: Any?,
    @JvmField val tracker: MotionTracker,
    completion: g70?,
) : wt3(2, completion), c31 {
    override fun create(value: Any?, completion: g70?): g70 = SettleBlock(state, target, tracker, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as g70) as SettleBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        zw2.n(result)
        state.onTargetChanged(target)
        state.currentValue.value = target
        state.setProgress(0f)
        tracker.setTarget(target)
        tracker.setElapsed(0L)
        tracker.finish()
        return Unit
    }
}
