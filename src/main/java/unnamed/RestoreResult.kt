package unnamed

/** What restoring the suspended and frozen apps gave, as the gaming-mode card shows it. */
class RestoreResult
