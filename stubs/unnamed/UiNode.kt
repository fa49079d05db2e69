// Stand-in for the scroll scope that a snapping settle moves (renamed UiNode in this build): nothing scrolls here, it sums what it was asked to move.
package unnamed

open class UiNode {
    /** Modifier.Node.node (the node itself) and its attached flag, as AppComposables reads them. */
    @JvmField
    var isAttached: Boolean = true

    @JvmField
    val node: UiNode = this

    @JvmField
    var scrolled: Float = 0f

    open fun scrollBy(delta: Float): Float {
        scrolled += delta
        return delta
    }
}
