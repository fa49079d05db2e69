package unnamed

/** A resolution preset of the resolution section: its id and the size it sets. */
class GameItem(@JvmField val id: String, @JvmField val size: NativeResolution)
