package unnamed

/** A display size in pixels with its density, and where it was read from. */
data class NativeResolution(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val density: Int?,
    @JvmField val source: ResolutionSource?,
)
