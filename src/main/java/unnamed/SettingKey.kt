package unnamed

/** A settings key and the table that holds it: system, secure or global. */
data class SettingKey(val namespace: String, val key: String)
