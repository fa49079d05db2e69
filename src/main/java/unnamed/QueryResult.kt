package unnamed

/** One game-mode entry of `cmd game list-configs`: the mode, its fps and its downscale. */
data class QueryResult(val id: Int, val fps: Int, val downscale: Double?)
