package unnamed

/**
 * One developer switch as the screen shows it: whether it is on (null when unknown), whether it
 * can be changed, a hint when it can't, and a status line.
 */
data class FrameRateInfo(
    val settingsSelected: Boolean? = null,
    @JvmField val supported: Boolean = false,
    val permissionHint: String? = null,
    val statusText: String? = null,
) {
    /** The names the screen reads them by. */
    @JvmField
    val enabled: Boolean? = settingsSelected

    @JvmField
    val warning: String? = permissionHint

    @JvmField
    val details: String? = statusText
}
