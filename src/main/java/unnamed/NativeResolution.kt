package unnamed

/** A display size in pixels with its density, and where it was read from. */
data class NativeResolution(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val density: Int?,
    @JvmField val source: ResolutionSource?,
) {
    /** Both sides are positive. */
    fun isValid(): Boolean = width > 0 && height > 0

    /** "1080x2400" */
    fun sizeLabel(): String = "${width}x$height"

    /** "1080x2400 @ 420 dpi", or the size alone without a density. */
    fun shortLabel(): String = if (density == null) sizeLabel() else "${sizeLabel()} @ $density dpi"
}
