package unnamed

/** One measured round: the preset played and the frame rates read from the game's log. */
data class TunerSample(
    @JvmField val round: Int,
    @JvmField val preset: String,
    @JvmField val averageFps: Float,
    @JvmField val lowFps: Float,
    @JvmField val sampleCount: Float,
)
