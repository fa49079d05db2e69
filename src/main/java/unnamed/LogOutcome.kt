package unnamed

/** What reading the game's Client.log gave. */
sealed class LogOutcome

/** The log's bytes and the route they came by ("SAF", or the shell). */
class LogResult(val source: String, val data: ByteArray) : LogOutcome()

/** Neither the shell nor a SAF grant gave the log. */
class LogNotFound : LogOutcome()

typealias LogFound = LogResult

typealias LogMissing = LogNotFound
