package unnamed

/** The three developer animation scales as the developer-options card shows them (window, transition, animator; 1 when unset). */
class AnimationScales(@JvmField val windowScale: Float, @JvmField val transitionScale: Float, @JvmField val animatorScale: Float)
