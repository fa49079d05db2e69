// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (renamed DrawUtils in this build): plain, nothing is drawn.
package unnamed

object DrawUtils {
    @JvmStatic
    fun invalidateDraw(node: Any) {}
}
