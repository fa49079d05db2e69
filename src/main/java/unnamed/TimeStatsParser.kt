package unnamed

import kotlin.math.roundToInt

/** Reads the frame pacing out of `dumpsys SurfaceFlinger --timestats -dump`. */
object TimeStatsParser {
    @JvmField
    val headerPattern = Regex("SurfaceFlinger TimeStats:")

    /** The global histogram. */
    @JvmField
    val detailPattern = Regex("presentToPresent histogram is as below:")

    /** A layer's histogram, when there is no global one. */
    @JvmField
    val fallbackPattern = Regex("present2present histogram is as below:")

    private val bucketPattern = Regex("(\\d+)ms\\s*=\\s*(\\d+)")

    /**
     * The histogram line at the start of [text] ("0ms=0 16ms=420 17ms=12 ..."): the interval
     * with the most frames, and 1000 / that interval. Null without any counted frame.
     */
    @JvmStatic
    fun parse(text: String): ParsedFrame? {
        val line = text.lineSequence().map { it.trim() }.firstOrNull { bucketPattern.containsMatchIn(it) } ?: return null
        val busiest = bucketPattern.findAll(line)
            .map { it.groupValues[1].toInt() to it.groupValues[2].toLong() }
            .filter { it.first > 0 && it.second > 0 }
            .maxByOrNull { it.second } ?: return null
        return ParsedFrame((1000f / busiest.first * 10).roundToInt() / 10f, busiest.first)
    }
}
