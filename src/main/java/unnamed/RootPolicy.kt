package unnamed

/**
 * The developer-options screen's state of the two switches the brightness view model keeps: the
 * forced peak refresh rate and the game default frame rate.
 */
data class RootPolicy(
    val highRefresh: FrameRateInfo,
    val ksuLogs: FrameRateInfo,
) {
    /** The names the screen reads them by. */
    @JvmField
    val primaryRate: FrameRateInfo = highRefresh

    @JvmField
    val secondaryRate: FrameRateInfo = ksuLogs
}
