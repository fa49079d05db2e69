package unnamed

/** The extra tweaks the tuner switches on, one a round, when the frame rate falls short. */
data class TunerOptions(
    val lightTweak: Boolean = false,
    val mediumTweak: Boolean = false,
    val strongTweak: Boolean = false,
    val heavyTweak: Boolean = false,
)
