// Stand-in for the merged over-slop callbacks of compose-foundation's drag detection (renamed SlopLambda in this build; kind 6 records the over-slop offset and consumes the change).
package unnamed

class SlopLambda(@JvmField val overSlop: m43, @JvmField val kind: Int) : c31 {
    override fun invoke(change: Any?, offset: Any?): Any? {
        overSlop.a = (offset as Number).toLong()
        (change as kw2).a()
        return Unit
    }
}
