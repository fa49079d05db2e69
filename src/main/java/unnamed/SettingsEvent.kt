package unnamed

/** A one-off event of the settings screen (ScopedCollector 4 handles them). */
sealed interface SettingsEvent

/** The appearance changed: the app restarts so that it takes effect. */
object AppearanceEvent : SettingsEvent

/** A message to show as a toast (the collector holds its text). */
object MessageEvent : SettingsEvent
