package unnamed

/** What `device_config get` said about a flag. */
sealed class InitStatus
