package unnamed

/** The three developer animation scales as the developer-options card shows them (window, transition, animator; 1 when unset). */
class AnimationScales(@JvmField val windowScale: Float, @JvmField val transitionScale: Float, @JvmField val animatorScale: Float) {
    /** These scales with [kind]'s set to [scale] (what a write that took publishes). */
    fun with(kind: AnimationScaleKind, scale: Float) = AnimationScales(
        if (kind == AnimationScaleKind.WINDOW) scale else windowScale,
        if (kind == AnimationScaleKind.TRANSITION) scale else transitionScale,
        if (kind == AnimationScaleKind.ANIMATOR) scale else animatorScale,
    )
}
