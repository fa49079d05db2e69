package unnamed

/** The tuner's presets, from the heaviest to the lightest: a low frame rate steps to the next one. */
object TunerPresets {
    @JvmField
    val ALL = listOf("ultra", "high", "balanced", "performance", "lite")
}
