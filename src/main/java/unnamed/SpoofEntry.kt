package unnamed

/** One spoofed property on the spoof screen: its key and the value it takes (null keeps the device's own). */
data class SpoofEntry(@JvmField val key: String, @JvmField val value: String?) {
    companion object {
        @JvmStatic
        fun withValue(entry: SpoofEntry, value: String?): SpoofEntry = entry.copy(value = value)
    }
}
