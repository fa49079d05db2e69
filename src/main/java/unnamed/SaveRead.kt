package unnamed

/**
 * What reading the selected game's save gave: whether it is a PUBG save, and the profile its values make;
 * [values] are the save's settings by key (the graphics keys as [IntSetting]s, read by ConfigOptions),
 * [loaded] whether they were read from the device.
 */
class SaveRead @JvmOverloads constructor(
    @JvmField val isPubgSave: Boolean,
    @JvmField val profile: GameProfile?,
    @JvmField val values: Map<String, SettingValue> = emptyMap(),
    @JvmField val loaded: Boolean = isPubgSave,
) {
    fun toProfile(): GameProfile? = profile
}
