/*
 * Turns gaming mode on or off as a hand-built coroutine. invoke makes a fresh instance through
 * create, copying manager and variant, and runs invokeSuspend, which starts the toggle once and
 * hands back COROUTINE_SUSPENDED when it suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The gaming-mode toggle run on GameModeManager.scope: variant 0 turns gaming mode on
 * (GamingActionTask 21 activateGamingMode), variant 1 turns it off (22 deactivateGamingMode).
 */
class GamingModeToggleCoroutine(
    @JvmField val manager: GameModeManager,
    completion: g70?,
    @JvmField val variant: Byte
) : wt3(2, completion), c31 {
    @JvmField
    var started: Boolean = false

    public override fun create(value: Any?, completion: g70): g70 = GamingModeToggleCoroutine(manager, completion, variant)

    public override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as g70) as GamingModeToggleCoroutine).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        // started is set before the toggle starts, so when the suspended toggle resumes this
        // coroutine, it ends with Unit instead of starting the toggle again.
        if (started) {
            zw2.n(result)
            return Unit
        }
        zw2.n(result)
        started = true
        val manager = manager
        // Variant 0 activates and any other value deactivates; the Boolean either returns is
        // dropped.
        val toggle: suspend () -> Boolean = if (variant.toInt() == 0) ({ manager.activate() }) else ({ manager.deactivate() })
        if (toggle.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
