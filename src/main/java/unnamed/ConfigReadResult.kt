package unnamed

/** A game config read through the shell. */
sealed class ConfigReadResult

class ConfigReadSuccess(val bytes: ByteArray) : ConfigReadResult()

class ConfigReadFailure(val reason: String) : ConfigReadResult()
