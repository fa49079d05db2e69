// Stand-in for androidx.compose.foundation.CombinedClickableNode (renamed x00 in this build); plain: it keeps the long-click callback, the haptics switch, and the jobs and flags of its long-press waits.
package unnamed

open class x00 {
    /** onLongClick. */
    @JvmField
    var Y: m21? = null

    /** hapticFeedbackEnabled. */
    @JvmField
    var Z: Boolean = false

    // The two long-press waits (ServiceShutdownLambda 0 and 1): fired flag, job, its key.
    @JvmField
    var g0: Boolean = false

    @JvmField
    var e0: gu1? = null

    @JvmField
    var d0: Any? = null

    @JvmField
    var n0: Boolean = false

    @JvmField
    var l0: gu1? = null

    @JvmField
    var k0: Any? = null
}
