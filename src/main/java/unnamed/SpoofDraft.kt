package unnamed

/** A spoof profile the user picks or edits in the spoof screen's dialogs: the profile's id. */
data class SpoofDraft(@JvmField val id: String)
