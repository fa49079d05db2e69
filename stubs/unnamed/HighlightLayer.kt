// Stand-in for compose-material's ripple StateLayer (renamed HighlightLayer in this build): the hover/focus/drag overlay's alpha; plain, fades end at once.
package unnamed

class HighlightLayer {
    @JvmField var bounded: Boolean = true
    @JvmField var alphaProvider: Any? = null
    @JvmField var animatedAlpha: AnimatedValue? = null
    @JvmField var interactions: Any? = null
    @JvmField var currentInteraction: InteractionEvent? = null

    suspend fun fadeIn(alpha: Float, spec: FadeSpec) {
        animatedAlpha?.animateTo(alpha, spec)
    }

    suspend fun fadeOut(spec: FadeSpec) {
        animatedAlpha?.animateTo(0f, spec)
    }
}
