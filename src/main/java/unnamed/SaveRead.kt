package unnamed

/** What reading the selected game's save gave: whether it is a PUBG save, and the profile its values make. */
class SaveRead(@JvmField val isPubgSave: Boolean, @JvmField val profile: GameProfile?) {
    fun toProfile(): GameProfile? = profile
}
