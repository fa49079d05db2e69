package unnamed

/** The tuner's presets, from the heaviest to the lightest: a low frame rate steps to the next one. */
object TunerPresets {
    @JvmField
    val ALL = listOf("ultra", "high", "balanced", "performance", "lite")

    /** A stored or typed preset name as the deploy screen keeps it: trimmed, lowercase, "balanced" when unknown or missing. */
    @JvmStatic
    fun normalizePreset(name: String?): String = name?.trim()?.lowercase()?.takeIf { it in ALL } ?: "balanced"
}
