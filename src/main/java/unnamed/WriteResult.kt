package unnamed

/** The outcome of a settings write: success, or a message saying why not. */
data class WriteResult(val message: String?, val success: Boolean)
