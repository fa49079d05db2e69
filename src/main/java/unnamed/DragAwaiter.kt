/*
 * Pointer-input coroutine with two modes. Mode 0 waits through z65.A with a slop recorder built
 * from an offset, then reports Drag, Up or Cancel. Mode 1 returns the first pointer change that
 * arrives at least 40 ms after a given down change. create copies the mode's source and stamp into
 * a new instance and stores the receiver in scope, which invokeSuspend casts to fu3. Before each
 * suspension, scope, stamp and started are written to fields, because a resumption can continue
 * only from them.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragAwaiter : m73, c31 {

    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    @JvmField
    val mode: Byte

    /**
     * In mode 0 this is the limit passed to z65.A. Mode 1 overwrites it with the deadline before
     * each wait, so a resumption can compare against it.
     */
    @JvmField
    var stamp: Long = 0L

    /**
     * Holds an m43 offset in mode 0 and the initial kw2 change in mode 1. create and invokeSuspend
     * cast it by mode.
     */
    @JvmField
    val source: Any?

    constructor(stamp: Long, offset: m43, completion: g70?) : super(completion) {
        mode = 0
        this.stamp = stamp
        source = offset
    }

    constructor(down: kw2, completion: g70?) : super(completion) {
        mode = 1
        source = down
    }

    override fun create(value: Any?, completion: g70?): g70 {
        val held = source
        return when (mode.toInt()) {
            0 -> {
                val lambda = DragAwaiter(stamp, held as m43, completion)
                lambda.scope = value
                lambda
            }
            else -> {
                val lambda = DragAwaiter(held as kw2, completion)
                lambda.scope = value
                lambda
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        val completion = second as g70
        return when (mode.toInt()) {
            0 -> (create(first, completion) as DragAwaiter).invokeSuspend(unit)
            else -> (create(first, completion) as DragAwaiter).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val held = source
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val offset = held as m43
                val resumed = started
                val pointerScope: fu3
                var value = result
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    pointerScope = scope as fu3
                    zw2.n(value)
                } else {
                    zw2.n(value)
                    pointerScope = scope as fu3
                    val limit = stamp
                    val recorder = SlopLambda(offset, 6)
                    scope = pointerScope
                    started = true
                    // If this suspends, the resumed result comes back through the other branch and
                    // is classified below in the same way, as a nullable kw2.
                    val awaited = z65.A(pointerScope, limit, recorder, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    value = awaited
                }
                // 9205357640488583168 is two NaN floats packed together, i.e. an unset offset
                if ((value as kw2?) != null && (offset.a and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    outcome = DragResult.Drag
                } else {
                    // Reached when no change came back or the offset is unset. The element from
                    // rz.p0 is tested with cw2.j: if it passes, a() is called on it and the result
                    // is Up, otherwise Cancel.
                    val change = rz.p0(pointerScope.e.s.a) as kw2
                    if (cw2.j(change)) {
                        change.a()
                        outcome = DragResult.Up
                    } else {
                        outcome = DragResult.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val resumed = started
                val deadline: Long
                val pointerScope: fu3
                var change: kw2
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    deadline = stamp
                    pointerScope = scope as fu3
                    zw2.n(result)
                    change = result as kw2
                    // A resumed change at or past the deadline ends the wait at once. An earlier
                    // one falls into the loop to wait again.
                    if (change.b >= deadline) {
                        return change
                    }
                } else {
                    zw2.n(result)
                    pointerScope = scope as fu3
                    val downTime = (held as kw2).b
                    pointerScope.e()
                    // Example: a down change with b = 1000 sets the deadline to 1040. A change at
                    // 1030 is skipped, and one at 1040 or later is returned.
                    deadline = 40L + downTime
                }
                // Wait until an event arrives at least 40 ms after the initial one
                do {
                    scope = pointerScope
                    stamp = deadline
                    started = true
                    // If rv3.b suspends, the next change returns through the resumed branch above,
                    // which restores deadline from stamp and scope from the field.
                    val next = rv3.b(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as kw2
                } while (change.b < deadline)
                outcome = change
                return outcome
            }
        }
    }
}
