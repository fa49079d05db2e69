package unnamed

/**
 * The GRID grid's pending edits, key to the value to write; a fresh request edits nothing.
 * [stringValues] and [booleanValues] are the option edits BoosterRunnerFunction 4/5 make (a null
 * Boolean is kept as given and written as nothing).
 */
data class GridRequest(
    @JvmField val edits: Map<String, String> = emptyMap(),
    @JvmField val stringValues: Map<String, String?> = emptyMap(),
    @JvmField val booleanValues: Map<String, Boolean?> = emptyMap(),
) {
    /** The FXAA edit (the graphics grid's switch), null while FXAA is not edited. */
    @JvmField
    val fxaa: Boolean? = edits["fxaa"]?.toBooleanStrictOrNull()

    fun with(key: String, value: String): GridRequest = copy(edits = edits + (key to value))

    /** Everything to write: [edits], then the options in the file's text form. */
    fun allEdits(): Map<String, String> {
        val out = LinkedHashMap(edits)
        stringValues.forEach { (key, value) -> if (value != null) out[key] = value }
        booleanValues.forEach { (key, value) -> if (value != null) out[key] = value.toString() }
        return out
    }

    companion object {
        /**
         * copy${'$'}default as BoosterRunnerFunction 4/5 call it: a set bit i of mask keeps slot i of the
         * request's eight; slot 5 is [stringValues], slot 7 [booleanValues]; the other slots (the typed
         * edits, kept in [edits]) are always kept.
         */
        @JvmStatic
        fun copy(
            config: GridRequest, slot1: Any?, slot2: Any?, slot3: Any?, slot4: Any?, stringValues: Map<String, String?>?,
            slot6: Any?, booleanValues: Map<String, Boolean?>?, mask: Int,
        ): GridRequest = GridRequest(
            config.edits,
            if (mask and 32 != 0) config.stringValues else stringValues!!,
            if (mask and 128 != 0) config.booleanValues else booleanValues!!,
        )
    }
}
