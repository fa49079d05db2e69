/*
 * Runs one of three teardown bodies on an x00 node, chosen by kind. Each first awaits mf0.r with a
 * timeout read through zs1.C(node, w40.t), and after the wait every kind calls node.Y?.a(). Kinds
 * 0 and 1 also call a(0) on the w40.l entry when node.Z is set. They then raise g0 or n0 and clear
 * a pair of node fields: e0 and d0 for kind 0, l0 and k0 for kind 1. started marks the wait as
 * done, so a resumption goes straight to the teardown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ServiceShutdownLambda(
    val node: x00,
    completion: g70?,
    val kind: Byte
) : wt3(2, completion), c31 {
    /**
     * Set before mf0.r, so a resumed frame does not wait again.
     */
    var started: Boolean = false

    /**
     * Kinds 0 and 1 are rebuilt as themselves; every other kind becomes 2.
     */
    public override fun create(value: Any?, completion: g70): g70 {
        val kind = this.kind
        val node = this.node
        when (kind.toInt()) {
            0 -> return ServiceShutdownLambda(node, completion, 0)
            1 -> return ServiceShutdownLambda(node, completion, 1)
            else -> return ServiceShutdownLambda(node, completion, 2)
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scope = p1 as q80
        val completion = p2 as g70
        when (kind.toInt()) {
            0 -> return (create(scope, completion) as ServiceShutdownLambda).invokeSuspend(unit)
            1 -> return (create(scope, completion) as ServiceShutdownLambda).invokeSuspend(unit)
            else -> return (create(scope, completion) as ServiceShutdownLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val node = this.node
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val timeout = (zs1.C(node, w40.t) as ia4).c()
                    this.started = true
                    // If the wait completes without suspending, teardown runs in the same call.
                    // Otherwise it runs on resumption, after the started branch.
                    if (mf0.r(timeout, this) === suspended) {
                        return suspended
                    }
                }
                node.Y?.a()
                if (node.Z) {
                    (zs1.C(node, w40.l) as xu2).a(0)
                }
                // g0 is set before e0 receives a(null). e0 and d0 are both nulled afterward,
                // whether or not e0 was present.
                node.g0 = true
                val futureTask = node.e0
                if (futureTask != null) {
                    futureTask.a(null)
                }
                node.e0 = null
                node.d0 = null
                return unit
            }

            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val timeout = (zs1.C(node, w40.t) as ia4).c()
                    this.started = true
                    if (mf0.r(timeout, this) === suspended) {
                        return suspended
                    }
                }
                node.Y?.a()
                if (node.Z) {
                    (zs1.C(node, w40.l) as xu2).a(0)
                }
                // Same order as kind 0 on the other fields: n0 is set first, then l0.a(null) runs
                // if l0 is non-null, then l0 and k0 are cleared.
                node.n0 = true
                val futureTask = node.l0
                if (futureTask != null) {
                    futureTask.a(null)
                }
                node.l0 = null
                node.k0 = null
                return unit
            }

            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zw2.n(result)
                } else {
                    zw2.n(result)
                    val timeout = (zs1.C(node, w40.t) as ia4).c()
                    this.started = true
                    if (mf0.r(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Kind 2 only calls Y?.a() and leaves the node's other fields untouched.
                node.Y?.a()
                return unit
            }
        }
    }
}
