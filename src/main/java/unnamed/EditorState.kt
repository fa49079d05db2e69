package unnamed

/**
 * The file editor's state as its back action reads it: whether the file is loaded, whether it was
 * changed, and the edits and deletions not yet written.
 */
data class EditorState(
    @JvmField val loaded: Boolean = false,
    @JvmField val dirty: Boolean = false,
    @JvmField val pendingEdits: Map<String, String> = emptyMap(),
    @JvmField val pendingDeletes: Set<String> = emptySet(),
)
