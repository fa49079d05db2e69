// Stand-in for compose-material's ripple node (renamed HighlightNode in this build): presses go to its ripples, the rest to its state layer; plain, nothing is drawn.
package unnamed

open class HighlightNode {
    @JvmField var isReady: Boolean = false
    @JvmField var bounded: Boolean = true
    @JvmField var alphaProvider: Any? = null
    @JvmField var highlightLayer: HighlightLayer? = null
    @JvmField val pendingPresses = ArrayList<PressEvent>()

    open fun handlePress(press: PressEvent) {}
}
