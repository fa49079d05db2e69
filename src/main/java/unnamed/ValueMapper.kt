package unnamed

/**
 * Kind 16: one `[Game Mode:N,...]` entry of `cmd game list-configs` as a QueryResult; an entry
 * without Fps counts as 0, one without a Scaling number has no downscale.
 */
class ValueMapper(val kind: Byte) : (Matcher) -> QueryResult {
    override fun invoke(match: Matcher): QueryResult {
        val entry = match.groupValues
        val fields = entry[2]
        val fps = GameModeParser.fpsPattern.find(fields, 0)?.groupValues?.get(1)?.toIntOrNull() ?: 0
        val scale = GameModeParser.scalingPattern.find(fields, 0)?.groupValues?.get(1)?.toDoubleOrNull()
        return QueryResult(entry[1].toInt(), fps, scale)
    }
}
