package unnamed

/** The GRID grid's pending edits, key to the value to write; a fresh request edits nothing. */
data class GridRequest(@JvmField val edits: Map<String, String> = emptyMap()) {
    fun with(key: String, value: String): GridRequest = GridRequest(edits + (key to value))
}
