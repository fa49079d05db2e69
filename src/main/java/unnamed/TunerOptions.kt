package unnamed

/** The extra tweaks the tuner switches on, one a round, when the frame rate falls short. */
data class TunerOptions(
    val lightTweak: Boolean = false,
    val mediumTweak: Boolean = false,
    val strongTweak: Boolean = false,
    val heavyTweak: Boolean = false,
    /** The scene the options were chosen for (the deploy screen's choice; kept with the options). */
    val scene: String = "default",
    /** Extra CVars chosen on the deploy screen, name to value, written into [SystemSettings]. */
    val selections: Map<String, String> = emptyMap(),
)
