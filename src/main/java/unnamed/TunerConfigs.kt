/*
 * Builds Engine.ini text: a preset's CVars plus switched-on tweaks and extra pairs go into a fresh
 * [SystemSettings] section. Every other section of the current file is kept. Plan wraps the
 * finished text.
 */
package unnamed

/** Builds the Engine.ini that one tuner round deploys: the game's other sections kept, the tuner's CVars in [SystemSettings]. */
object TunerConfigs {
    private val presetCVars = mapOf(
        "ultra" to listOf("r.ScreenPercentage=100", "r.Shadow.MaxResolution=2048", "r.ViewDistanceScale=1.0", "foliage.DensityScale=1.0"),
        "high" to listOf("r.ScreenPercentage=90", "r.Shadow.MaxResolution=1024", "r.ViewDistanceScale=0.9", "foliage.DensityScale=0.8"),
        "balanced" to listOf("r.ScreenPercentage=80", "r.Shadow.MaxResolution=1024", "r.ViewDistanceScale=0.8", "foliage.DensityScale=0.6"),
        "performance" to listOf("r.ScreenPercentage=70", "r.Shadow.MaxResolution=512", "r.ViewDistanceScale=0.7", "foliage.DensityScale=0.4"),
        "lite" to listOf("r.ScreenPercentage=60", "r.Shadow.MaxResolution=512", "r.ViewDistanceScale=0.6", "foliage.DensityScale=0.2"),
    )

    class Plan(private val text: String) {
        fun payload(): String = text
    }

    @JvmStatic
    fun build(preset: String, options: TunerOptions, device: String?, current: String?, extra: Map<String, String>?): Plan {
        // An unknown preset falls back to balanced; the list is copied because the map's lists
        // can't be added to.
        val lines = ArrayList<String>(presetCVars[preset] ?: presetCVars.getValue("balanced"))
        if (options.lightTweak) lines.add("r.BloomQuality=0")
        if (options.mediumTweak) lines.add("r.DepthOfFieldQuality=0")
        if (options.strongTweak) lines.add("r.VolumetricFog=0")
        if (options.heavyTweak) lines.add("r.Shadow.CSM.MaxCascades=1")
        // A key the preset already sets is written a second time.
        extra?.forEach { (k, v) -> lines.add("$k=$v") }
        val out = StringBuilder()
        // Sections of the current file other than [SystemSettings] are kept as they are.
        var skip = false
        current?.lines()?.forEach { line ->
            val t = line.trim()
            // A header turns skip on only for [SystemSettings], in any case, and off for any other
            // header, so lines before the first header are kept.
            if (t.startsWith("[") && t.endsWith("]")) skip = t.equals("[SystemSettings]", ignoreCase = true)
            // Blank lines are dropped; kept lines keep their indentation because line, not t, is
            // written.
            if (!skip && t.isNotEmpty()) out.append(line).append('\n')
        }
        if (device != null) out.append("; tuned for ").append(device).append('\n')
        out.append("[SystemSettings]\n")
        lines.forEach { out.append(it).append('\n') }
        return Plan(out.toString())
    }
}
