package unnamed

/** Gaming mode's pointer-speed choice: Android's pointer speed, -7 to 7; 0 (and null) is the stock speed, null. */
object PointerSpeed {
    @JvmStatic
    fun normalize(speed: Int?): Int? = speed?.coerceIn(-7, 7)?.takeIf { it != 0 }
}
